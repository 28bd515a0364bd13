// Stand-in for merged helpers (app composables and the download request).
package com.bumptech.glide;

public class d_2 {

    /** The language screen's top bar: back (not on the first run), the title and Done. */
    public static void a(Object modifier, int mode, D7.a_2 onBack, D7.a_2 onDone, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(1419620337);
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        q7.h_2 policy = a.a_2.s(scope, null, measurer, c);
        app.onboarding.ScreenContentLambda content = new app.onboarding.ScreenContentLambda(scope, changed, (D7.a_2) policy.E,
                mode, onBack, 0xFF212121L << 32, onDone);
        A0.d0_2.a(J0.j.a(modifier, false, new app.onboarding.SemanticsApplier(measurer, 1)),
                new Z.a_2(-1386043245, content, true), policy.D, c, 48);
        c.q(false);
    }
}
