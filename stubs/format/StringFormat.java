// Stand-in for kotlin string helpers.
package format;

public class StringFormat {

    /** String.plus */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** The composite-key node setter: remember the value, then apply it with the block's setter. */
    public static void updateKey(int value, Object composer, int key, node.BlockFunction block) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.updateSlotImpl(value);
        c.applyImpl(block.setter, key);
    }
}
