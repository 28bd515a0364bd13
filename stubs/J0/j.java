// Stand-in for Modifier.semantics (nothing reads semantics here).
package J0;

import androidx.compose.ui.ModifierImpl;

public final class j {
    private j() {
    }

    public static ModifierImpl a(Object modifier, boolean mergeDescendants, Object properties) {
        // mergeDescendants and properties are dropped; Compose adds them to the semantics tree.
        return ModifierImpl.of(modifier);
    }
}
