// Stand-in for androidx.compose.runtime.IntState (its callers hand it on as the MutableIntState it is).
package app.runtime;

public interface IntStateHolder extends R.g0_2 {
    int getValue();
}
