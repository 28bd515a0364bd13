// Stand-in for Compose Modifier as the text-field internals name it.
package layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
