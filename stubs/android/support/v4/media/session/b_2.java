// Stand-in for merged helpers (ConstraintLayout linkTo, Tasks.call and app composables).
package android.support.v4.media.session;

public class b_2 {
    /** listSaver(save, restore). */
    public static persist.FailureHandler O(app.function.BinaryFunction save, app.function.UnaryFunction restore) {
        return new persist.FailureHandler(save, restore);
    }
}
