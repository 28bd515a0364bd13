// Stand-in for the Compose Arrangement constants.
package z;

import androidx.compose.ui.platform.Alignments;

public final class j {
    /** Start */
    public static final Alignments.Arrangement a = Alignments.ARRANGE_START;
    /** Top */
    public static final Alignments.Arrangement c = Alignments.ARRANGE_TOP;
    /** Center */
    public static final Alignments.Arrangement d = Alignments.ARRANGE_CENTER;

    private j() {
    }
}
