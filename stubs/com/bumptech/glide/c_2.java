// Stand-in for merged helpers (ConstraintLayout linkTo and app composables).
package com.bumptech.glide;

public class c_2 {

    /** The Facebook page (the ThirdRoute page): HomeScreenLambda kind 0 in a ConstraintLayout. */
    public static void f(Object navController, Object viewModel, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-1616543521);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(composer);
        q7.h_2 policy = a.a_2.s(scope, null, g3.a_2.d(composer), composer);
        androidx.compose.ui.ModifierImpl fill = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c, 1.0f);
        A0.d0_2.a(fill, Z.b_2.b(composer, new app.actions.HomeScreenLambda(scope, (app.function.NullaryFunction) policy.E, (app.navigation.ComponentHolder2) navController, c.context, (meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel) viewModel, 0)), policy.D, composer, 48);
        c.q(false);
    }
}
