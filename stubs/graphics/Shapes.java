// Stand-in for RectangleShape under its readable name.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.platform.Shapes.Rect plain = androidx.compose.ui.platform.Shapes.RECT;

    private Shapes() {
    }
}
