// Stand-in for Compose foundation Modifier.scrollable; the view kit does not scroll, so the modifier is unchanged.
package androidx.compose.foundation.gestures;

import gestures.Orientation;
import gestures.ScrollTarget;
import interaction.InteractionSource;
import layout.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(ModifierChain modifier, ScrollTarget state, Orientation orientation, Object overscroll, boolean enabled, boolean reverseDirection, Object flingBehavior, InteractionSource interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
