/*
 * Supplies three shared constraint blocks, one per kind, for a constrainAs scope; invoke switches
 * on the kind fixed at construction. Each case casts its argument to d1.f_2 and checks that it is
 * non-null. It then passes scope anchors, parent anchors and a margin to the two helper calls, and
 * returns Unit.
 */
package app.onboarding;

import app.function.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import d1.i_2;
import d1.r_2;
import d1.t_2;

import kotlin.Unit;

/** Constraint blocks for the back button, skip button and title of the how-to-use screen. */
public final class ConstraintSetterLambda implements UnaryFunction {
    /**
     * ScreenContentLambda stores these instances in the composer once and reuses them, rather than
     * building a new block on each pass; kinds 0, 1 and 2 match the switch cases.
     */
    public static final ConstraintSetterLambda BACK_BUTTON = new ConstraintSetterLambda(0);
    public static final ConstraintSetterLambda SKIP_BUTTON = new ConstraintSetterLambda(1);
    public static final ConstraintSetterLambda TITLE = new ConstraintSetterLambda(2);
    /**
     * Selects the switch case; any value other than 0 or 1 falls into the default title case, so
     * kind 2 and kind 7 would behave alike.
     */
    public final int kind;

    public ConstraintSetterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        d1.f_2 scope = (d1.f_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d1.g_2 parent = scope.c;
                d1.j start = parent.b;
                float margin = 20;
                com.bumptech.glide.c_2.D(scope.d, start, margin, 4);
                i_2 top = parent.c;
                android.support.v4.media.session.b_2.N(scope.e, top, margin, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d1.g_2 parent = scope.c;
                d1.j end = parent.d;
                // Same as the back-button case, except that scope.f and parent.d are passed in
                // place of scope.d and parent.b; the margin stays 20.
                float margin = 20;
                com.bumptech.glide.c_2.D(scope.f, end, margin, 4);
                i_2 top = parent.c;
                android.support.v4.media.session.b_2.N(scope.e, top, margin, 4);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                d1.g_2 parent = scope.c;
                d1.j start = parent.b;
                // The title uses 60 in all three anchor calls, against 20 for the buttons. It is
                // the only case that also calls scope.b.
                float margin = 60;
                com.bumptech.glide.c_2.D(scope.d, start, margin, 4);
                i_2 top = parent.c;
                android.support.v4.media.session.b_2.N(scope.e, top, margin, 4);
                d1.j end = parent.d;
                com.bumptech.glide.c_2.D(scope.f, end, margin, 4);
                scope.b(new t_2(r_2.G));
                return Unit.INSTANCE;
            }
        }
    }
}
