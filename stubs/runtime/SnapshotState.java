// Stand-in for mutableStateOf / mutableIntStateOf.
package runtime;

import androidx.compose.runtime.IntStateImpl;
import androidx.compose.runtime.StateImpl;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static StateImpl mutableState(Object value, Object policy) {
        // The policy is ignored here, unlike mutableStateOf.
        return new StateImpl(value);
    }

    public static IntStateImpl mutableIntState(int value) {
        return new IntStateImpl(value);
    }
}
