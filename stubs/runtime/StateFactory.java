// Stand-in for mutableStateOf.
package runtime;

import androidx.compose.runtime.StateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value);
    }
}
