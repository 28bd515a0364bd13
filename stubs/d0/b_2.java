// Stand-in for the Compose Alignment constants.
package d0;

import androidx.compose.ui.platform.Alignments;

public final class b_2 {
    /** Top */
    public static final Alignments.Alignment M = Alignments.TOP;
    /** CenterVertically */
    public static final Alignments.Alignment N = Alignments.CENTER_VERTICALLY;
    /** Start */
    public static final Alignments.Alignment O = Alignments.START;
    /** CenterHorizontally */
    public static final Alignments.Alignment P = Alignments.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
