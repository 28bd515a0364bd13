// Stand-in for androidx.compose.ui.Modifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then */
    default androidx.compose.ui.ModifierImpl chain(androidx.compose.ui.Modifier other) {
        return ((androidx.compose.ui.ModifierImpl) this).then(other);
    }
}
