// Stand-in for Modifier.Companion, the empty modifier.
package modifiers;

public interface EmptyModifier extends UiModifier {
    androidx.compose.ui.ModifierImpl INSTANCE = androidx.compose.ui.ModifierImpl.EMPTY;
}
