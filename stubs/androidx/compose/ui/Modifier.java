// Stand-in for androidx.compose.ui.Modifier: the root of every modifier name the code uses.
package androidx.compose.ui;

/**
 * Declares nothing; Compose's Modifier declares then, foldIn, any and all.
 */
public interface Modifier {
}
