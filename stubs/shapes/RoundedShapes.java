// Stand-in for RoundedCornerShape(dp) under its readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.platform.Shapes.Rounded rounded(float radius) {
        return new androidx.compose.ui.platform.Shapes.Rounded(radius, 0);
    }
}
