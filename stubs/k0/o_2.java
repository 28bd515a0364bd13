// Stand-in for Compose RectangleShape.
package k0;

public interface o_2 extends h6.c_2 {
    /** RectangleShape */
    androidx.compose.ui.platform.Shapes.Rect a = androidx.compose.ui.platform.Shapes.RECT;
}
