// Stand-in for Compose runtime helpers (updateChangedFlags, Updater.set, invalidApplier).
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /**
     * Unchanged here; Compose's updateChangedFlags remaps static bits.
     */
    public static int changedFlags(int flags) {
        return flags;
    }

    public static void apply(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).applyImpl(setter, value);
    }

    public static void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
