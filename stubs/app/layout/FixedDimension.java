// Stand-in for Dimension.value(dp).
package app.layout;

public final class FixedDimension extends androidx.constraintlayout.compose.Dimension {
    public FixedDimension(int dp) {
        super(FIXED, dp);
    }
}
