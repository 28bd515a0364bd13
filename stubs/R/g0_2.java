// Stand-in for androidx.compose.runtime.MutableIntState.
package R;

public interface g0_2 extends app.state.IntState {
    int getValue();

    void setValue(int value);

    /** getIntValue */
    default int h() {
        return getValue();
    }

    /** setIntValue */
    default void i(int value) {
        setValue(value);
    }
}
