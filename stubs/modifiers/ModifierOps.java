// Stand-in for materializeModifier under its readable name.
package modifiers;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static androidx.compose.ui.ModifierImpl materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
