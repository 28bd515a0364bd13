// Stand-in for the padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** wrapContentSize() */
    public static ModifierImpl b(Object modifier) {
        return ModifierImpl.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl g(Object modifier, float horizontal, float vertical, int mask) {
        // Ignores mask; Compose uses 0.dp for any value whose default bit is set.
        return ModifierImpl.with(modifier, new ModifierImpl.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, end) */
    public static ModifierImpl h(Object modifier, float start, float end, int mask) {
        return ModifierImpl.with(modifier, new ModifierImpl.Padding(start, 0, end, 0));
    }
}
