// Stand-in for androidx.compose.runtime.IntState.
package runtime;

public interface IntCell {
    int getValue();

    default int current() {
        return getValue();
    }
}
