// Stand-in for the Dimension presets.
package app.constraints;

public final class DimensionType {
    public static final androidx.constraintlayout.compose.Dimension FILL = new androidx.constraintlayout.compose.Dimension(androidx.constraintlayout.compose.Dimension.MATCH_PARENT, 0);

    private DimensionType() {
    }
}
