// Stand-in for merged helpers (Font, image loading and app composables).
package a;

public class a_2 {

    /** Font(resId) */
    public static androidx.compose.ui.platform.Fonts.Font b(int resId) {
        return new androidx.compose.ui.platform.Fonts.Font(resId);
    }

    /** An image loaded from a file path or URL (or a placeholder while there is none). */
    public static void c(Object model, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
                         Object filterQuality, Object onState, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Ui.imageOf(composer, model, modifier);
    }

    /** rememberConstraintLayoutMeasurePolicy: the policy and its onHelpersChanged. */
    public static q7.h_2 s(Object scope, Object state, Object measurer, Object composer) {
        return new q7.h_2(new androidx.compose.ui.platform.Ui.Policy(androidx.compose.ui.platform.Ui.CONSTRAINT, 0, 0), new D7.a_2() {
            @Override
            public Object d() {
                return q7.x_2.a;
            }
        });
    }
}
