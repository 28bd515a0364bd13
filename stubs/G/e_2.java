// Stand-in for RoundedCornerShape.
package G;

import androidx.compose.ui.platform.Shapes;

public final class e_2 {
    private e_2() {
    }

    public static Shapes.Rounded a(float radius) {
        return new Shapes.Rounded(radius, 0);
    }
}
