// Stand-in for the Dimension presets.
package d1;

public final class r_2 {
    /** wrapContent */
    public static final androidx.constraintlayout.compose.Dimension F = new androidx.constraintlayout.compose.Dimension(androidx.constraintlayout.compose.Dimension.WRAP, 0);
    /** fillToConstraints */
    public static final androidx.constraintlayout.compose.Dimension G = new androidx.constraintlayout.compose.Dimension(androidx.constraintlayout.compose.Dimension.FILL, 0);

    private r_2() {
    }
}
