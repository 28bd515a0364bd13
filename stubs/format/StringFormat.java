// Stand-in for the Compose node setter that sets a composite key.
package format;

public class StringFormat {
    /** The composite-key node setter: remember the value, then apply it with the block's setter. */
    public static void updateKey(int value, Object composer, int key, node.BlockFunction block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // Stores and applies on every call; Compose's Updater.set does so only when inserting or
        // when the value changed.
        c.updateSlotImpl(value);
        c.applyImpl(block.setter, key);
    }
}
