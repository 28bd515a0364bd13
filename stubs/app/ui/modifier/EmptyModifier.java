// Stand-in for Modifier.Companion, the empty modifier.
package app.ui.modifier;

public interface EmptyModifier extends UiModifier {
    androidx.compose.ui.ModifierImpl INSTANCE = androidx.compose.ui.ModifierImpl.EMPTY;
}
