// Stand-in for MutableIntState.
package androidx.compose.runtime;

public final class IntStateImpl implements R.g0_2, app.state.IntState, runtime.MutableIntState, runtime.IntCell, app.runtime.IntStateHolder {
    private int value;

    public IntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public void setValue(int newValue) {
        if (value != newValue) {
            value = newValue;
            ComposerImpl.stateChanged();
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
