// Stand-in for materializeModifier.
package d0;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl d(Object composer, Object modifier) {
        // Ignores the composer, which Compose's materializeModifier uses to expand composed
        // modifiers.
        return ModifierImpl.of(modifier);
    }
}
