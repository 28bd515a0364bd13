// Stand-in for Compose state builders (mutableStateOf, mutableFloatStateOf, rememberUpdatedState, derivedStateOf).
package state;

import app.function.NullaryFunction;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateValue mutableStateOf(Object value, RuntimeToken policy) {
        // The policy is ignored here; Compose uses it to decide whether a write counts as a
        // change.
        return new androidx.compose.runtime.StateImpl(value);
    }

    public static MutableFloat mutableFloatStateOf(float value) {
        return new FloatCell(value);
    }

    /** remember { mutableStateOf(value) } given the latest value; the write is not a change to recompose for. */
    public static MutableValue rememberUpdatedState(Object value, ComposerSession composer) {
        return (MutableValue) runtime.StateFactory.rememberUpdated(value, composer);
    }

    /** Recomputed on every read. */
    public static ValueHolder derivedStateOf(NullaryFunction calculation) {
        return calculation::invoke;
    }
}
