// Stand-in for the Arrangement values of the main screen's columns and rows.
package layouts;

import androidx.compose.ui.platform.Alignments;

public final class Arrangements {
    /** Arrangement.Top */
    public static final Alignments.Arrangement columnArrange = Alignments.ARRANGE_TOP;
    /** Arrangement.End */
    public static final Alignments.Arrangement rowArrange = new Alignments.Arrangement(android.view.Gravity.END, 0);
    /** Arrangement.Center */
    public static final Alignments.Arrangement itemArrange = Alignments.ARRANGE_CENTER;

    private Arrangements() {
    }
}
