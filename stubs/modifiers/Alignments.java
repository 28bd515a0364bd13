// Stand-in for the Alignment values of the main screen's columns and rows.
package modifiers;

public final class Alignments {
    /** Alignment.CenterHorizontally */
    public static final androidx.compose.ui.platform.Alignments.Alignment columnAlign = androidx.compose.ui.platform.Alignments.CENTER_HORIZONTALLY;
    /** Alignment.CenterVertically */
    public static final androidx.compose.ui.platform.Alignments.Alignment rowAlign = androidx.compose.ui.platform.Alignments.CENTER_VERTICALLY;
    /** Alignment.CenterHorizontally */
    public static final androidx.compose.ui.platform.Alignments.Alignment itemAlign = androidx.compose.ui.platform.Alignments.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
