package screens;

import app.actions.HomeScreenLambda;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The Instagram page (the FourthRoute page): HomeScreenLambda kind 2 in a ConstraintLayout.
 */
public final class FourthScreen {
    private FourthScreen() {
    }

    public static void show(Object navController, MainViewModel viewModel, R.r_2 composer, int changed) {
        composer.S(1262214393);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(composer);
        q7.h_2 policy = a.a_2.s(scope, null, g3.a_2.d(composer), composer);
        androidx.compose.ui.ModifierImpl fill = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c, 1.0f);
        A0.d0_2.a(fill, Z.b_2.b(composer, new HomeScreenLambda(scope, (app.function.NullaryFunction) policy.E, (app.navigation.ComponentHolder2) navController,
                composer.context, viewModel, 2)), policy.D, composer, 48);
        composer.q(false);
    }
}
