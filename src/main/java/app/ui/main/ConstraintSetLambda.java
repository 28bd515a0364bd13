/*
 * Capture-free constraint block that ScreenLambda mode 0 stores once for the tab bar. It casts its
 * argument to d1.f_2, pairs that object's d, f and g fields with the b, d and e fields of its c,
 * and returns Unit.
 */
package app.ui.main;

import app.function.UnaryFunction;

import kotlin.Unit;

public final class ConstraintSetLambda implements UnaryFunction {
    public static final ConstraintSetLambda INSTANCE = new ConstraintSetLambda();

    @Override
    public final Object invoke(Object o) {
        d1.f_2 constrainAs = (d1.f_2) o;
        d1.g_2 parent = constrainAs.c;
        d1.j top = parent.b;
        com.bumptech.glide.c_2.D(constrainAs.d, top, 0.0F, 6);
        d1.j bottom = parent.d;
        com.bumptech.glide.c_2.D(constrainAs.f, bottom, 0.0F, 6);
        d1.i_2 start = parent.e;
        android.support.v4.media.session.b_2.N(constrainAs.g, start, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
