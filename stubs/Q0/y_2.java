// Stand-in for Compose's FontWeight and its constants.
package Q0;

public final class y_2 extends androidx.compose.ui.platform.Fonts.Weight {
    /** Medium */
    public static final y_2 E = new y_2(500);
    /** Normal */
    public static final y_2 F = new y_2(400);
    /** Bold */
    public static final y_2 H = new y_2(700);

    public y_2(int weight) {
        super(weight);
    }
}
