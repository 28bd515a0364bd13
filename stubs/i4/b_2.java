// Stand-in for the inlined "set composite key hash" of a layout node.
package i4;

import androidx.compose.runtime.ComposerImpl;

public final class b_2 {
    private b_2() {
    }

    public static void n(int hash, Object composer, int key, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        // Stores and applies on every call; Compose's Updater.set does so only when inserting or
        // when the value changed.
        c.updateSlotImpl(hash);
        c.applyImpl(setter, key);
    }
}
