// Stand-in for SnapshotMutableState: a write of a different value makes the compositions run again.
package androidx.compose.runtime;

import java.util.Objects;

public final class StateImpl implements R.b0_2<Object>, R.V0_2<Object>, runtime.ObservableState, runtime.MutableState, runtime.ObservableValue,
        state.MutableStateValue, state.MutableValue {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // Always compares with equals here; Compose compares with the state's mutation policy,
        // which may be referential.
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
