// Stand-in for the Dimension presets.
package app.layout;

public final class DimensionMode {
    public static final androidx.constraintlayout.compose.Dimension FILL_TO_CONSTRAINTS = new androidx.constraintlayout.compose.Dimension(androidx.constraintlayout.compose.Dimension.FILL, 0);
    public static final androidx.constraintlayout.compose.Dimension WRAP_CONTENT = new androidx.constraintlayout.compose.Dimension(androidx.constraintlayout.compose.Dimension.WRAP, 0);
    public static final androidx.constraintlayout.compose.Dimension MATCH_PARENT = new androidx.constraintlayout.compose.Dimension(androidx.constraintlayout.compose.Dimension.MATCH_PARENT, 0);

    private DimensionMode() {
    }
}
