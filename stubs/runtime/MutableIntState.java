// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    int getValue();

    void setValue(int value);

    default int getCount() {
        return getValue();
    }

    default void setCount(int value) {
        setValue(value);
    }
}
