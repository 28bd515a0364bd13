// Stand-in for Modifier.Companion, the empty modifier.
package d0;

public interface l_2 extends androidx.compose.ui.Modifier {
    androidx.compose.ui.ModifierImpl b = androidx.compose.ui.ModifierImpl.EMPTY;
}
