// Stand-in for merged helpers (pager, NavHost, resources and app composables).
package t8;

public class b_2 {

    /** The cached Icons.Filled.Done vector. */
    public static q0.e_2 a;

    /** Int.sp */
    public static long D(int value) {
        return androidx.compose.ui.platform.Ui.sp(value);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.platform.Painters.Resource I(int id, Object composer) {
        return new androidx.compose.ui.platform.Painters.Resource(id);
    }

    /** A raw-resource animation: shown as its placeholder picture, clickable through the modifier. */
    public static void a(Object modifier, int rawRes, float speed, int iterations, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.rawAnimation(composer, rawRes, modifier);
    }
}
