// Stand-in for ImageVector.Builder.
package q0;

import android.graphics.Path;

import androidx.compose.ui.platform.Painters;

import java.util.List;

public final class d_2 {
    private final Painters.Vector vector;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        vector = new Painters.Vector(name, width, height, viewportWidth, viewportHeight);
    }

    /** addPath(nodes, fill) */
    public static void a(d_2 builder, List nodes, Object fill) {
        Path path = new Path();
        // The fill argument is ignored and other node kinds are skipped, unlike Compose's addPath.
        for (Object node : nodes) {
            if (node instanceof m_2) {
                path.moveTo(((m_2) node).a, ((m_2) node).b);
            } else if (node instanceof l_2) {
                path.lineTo(((l_2) node).a, ((l_2) node).b);
            } else if (node instanceof t_2) {
                path.rLineTo(((t_2) node).a, ((t_2) node).b);
            } else if (node == i_2.c) {
                path.close();
            }
        }
        builder.vector.paths.add(path);
    }

    /** build() */
    public Painters.Vector b() {
        return vector;
    }
}
