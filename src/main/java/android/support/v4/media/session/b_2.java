// The app's language list container and row, with stand-ins for ConstraintLayout's
// HorizontalAnchorable.linkTo, Play services' Tasks.call and Compose's listSaver.
package android.support.v4.media.session;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** Tasks.call(executor, callable): a task completed with the callable's result. */
    public static V5.p_2 n(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        V5.p_2 task = new V5.p_2();
        // The task is returned at once and completes only when the executor runs the callable. A
        // caller must wait for the result rather than read it straight away.
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** HorizontalAnchorable.linkTo(anchor, margin) (top/bottom) */
    public static void N(Object anchorable, Object anchor, float margin, int mask) {
        // Passes all four arguments to Anchor.link unchanged; callers in this code use mask 4 or
        // 6.
        androidx.constraintlayout.compose.Anchor.link(anchorable, anchor, margin, mask);
    }

    /** A plain container (the language screen's list area) running its content. */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-553116830);
        // TOP or START gravity puts the content in the box's top start corner.
        androidx.compose.ui.platform.Ui.beginBox(c, modifier, android.view.Gravity.TOP | android.view.Gravity.START);
        // Shifts the caller's bits for the content; with changed 48, 48 >> 3 is 6 and 6 & 14 is 6.
        androidx.compose.runtime.ComposerImpl.invokeComposable(content, c, (changed >> 3) & 14);
        // Closes the box opened above, so the content must run between beginBox and this call.
        androidx.compose.ui.platform.Ui.end(c);
        c.q(false);
    }

    /** One language row: flag, name and the radio mark of the chosen one. */
    public static void e(app.models.LanguageItem language, String selectedName, Function1 onSelect, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-1187315427);
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        // a.a_2.s gives a fresh pair: the measure policy used below and the Function0 handed to
        // the card.
        Pair policy = a.a_2.s(scope, null, measurer, c);
        // The text colour long matches app.theme.AppColors.TextPrimary.
        onboarding.BoardingItemCard content = new onboarding.BoardingItemCard(scope, (Function0) policy.getSecond(), language,
                0xFF212121L << 32, onSelect, selectedName);
        Object modifier = androidx.compose.foundation.layout.c_2.d(new androidx.compose.foundation.layout.FillElement(1f, 0f), 56);
        // The SemanticsApplier gets the same measurer as the pair, with kind 2.
        A0.d0_2.a(J0.j.a(modifier, false, new app.onboarding.SemanticsApplier(measurer, 2)),
                new Z.a_2(1530404394, content, true), policy.getFirst(), c, 48);
        c.q(false);
    }

    /** listSaver(save, restore). */
    public static persist.FailureHandler O(app.function.BinaryFunction save, app.function.UnaryFunction restore) {
        // A new FailureHandler holding both functions is built on every call.
        return new persist.FailureHandler(save, restore);
    }
}
