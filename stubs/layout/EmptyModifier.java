// Stand-in for Modifier.Companion, the empty modifier.
package layout;

public interface EmptyModifier extends ModifierChain {
    androidx.compose.ui.ModifierImpl INSTANCE = androidx.compose.ui.ModifierImpl.EMPTY;
}
