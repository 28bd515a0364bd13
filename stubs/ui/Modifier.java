// Stand-in for androidx.compose.ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other). */
    default Modifier d(Object other) {
        return androidx.compose.ui.ModifierImpl.of(this).then(other);
    }
}
