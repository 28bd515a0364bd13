/*
 * Stateless constraint block shared through one instance; it places the element 20 in from the
 * parent's end and 20 from its top.
 */
package app.intro;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import kotlin.Unit;

/** Constraint of the second onboarding's Continue text: the top end corner, 20 in. */
public final class SecondBoardingIconSet implements UnaryFunction {
    public static final SecondBoardingIconSet BUTTON_TEXT = new SecondBoardingIconSet();

    @Override
    public final Object invoke(Object obj) {
        d1.f_2 scope = (d1.f_2) obj;
        // Throws with that parameter name if the scope is null, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d1.g_2 parent = scope.c;
        com.bumptech.glide.c_2.D(scope.f, parent.d, 20, 4);
        android.support.v4.media.session.b_2.N(scope.e, parent.c, 20, 4);
        return Unit.INSTANCE;
    }
}
