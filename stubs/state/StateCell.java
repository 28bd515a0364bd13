// Stand-in for SnapshotMutableState: a write of a different value makes the compositions run again.
package state;

import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

public final class StateCell implements MutableStateValue, MutableValue {
    public Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposerImpl.stateChanged();
        }
    }
}
