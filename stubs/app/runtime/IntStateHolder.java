// Stand-in for androidx.compose.runtime.IntState.
package app.runtime;

public interface IntStateHolder {
    int getValue();
}
