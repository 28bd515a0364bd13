// Stand-in for Compose runtime top-level functions.
package R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StateImpl;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static StateImpl N(Object value, Object policy) {
        // policy is dropped; Compose uses it to judge whether a write is a change.
        return new StateImpl(value);
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set */
    public static void U(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).applyImpl(setter, value);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(key, effect);
    }
}
