// Stand-in for androidx.compose.runtime.MutableIntState.
package app.state;

public interface IntState {
    int getValue();

    void setValue(int value);
}
