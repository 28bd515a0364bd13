/*
 * Composes the main screen's body. It remembers a navController and a pagerState across
 * recompositions, consumes the view model's back-press signal by routing it through onBack, and
 * lays out a ScreenLambda that receives both of them along with the view model and a coroutine
 * scope. onBack reads the pager's page and the current entry to choose between an ActionRunner,
 * popping the back stack and the exit dialog.
 */
package common;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ComposerImpl;

import app.screens.ActionRunner;
import app.ui.main.ScreenLambda;
import app.ui.main.ScreenRecomposer;

import runtime.ComposerState;
import runtime.ComposerStatics;
import runtime.RecomposeScope;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The main scaffold's body: the pager of tab pages above the tab bar. It keeps the nav controller
 * of the home page's graph, the pager state and the coroutine scope, and handles a back press.
 */
public final class MainNavigation {
    private MainNavigation() {
    }

    public static void navigate(MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startRestartGroup(-1942575885);
        composer.startReplaceableGroup(-1942563419);
        // rememberedValue is read in slot order, so navController must stay the first read and
        // pagerState the second. The EMPTY sentinel marks a new slot: only then is an object
        // created and stored, so both survive recomposition.
        Object navController = composer.rememberedValue();
        if (navController == ComposerStatics.EMPTY) {
            navController = new c3.F_2();
            composer.updateRememberedValue(navController);
        }
        Object pagerState = composer.rememberedValue();
        if (pagerState == ComposerStatics.EMPTY) {
            pagerState = new D.E_2(0);
            composer.updateRememberedValue(pagerState);
        }
        composer.endGroup(false);
        // The signal is reset to false before onBack runs, so one press is handled once even if
        // this body recomposes again.
        if (((Boolean) viewModel.backPressSignal.getValue()).booleanValue()) {
            viewModel.backPressSignal.setValue(Boolean.FALSE);
            onBack(viewModel, (c3.F_2) navController, (D.E_2) pagerState);
        }
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(composer);
        Pair policy = a.a_2.s(scope, null, g3.a_2.d(composer), composer);
        A0.d0_2.a(androidx.compose.foundation.layout.c_2.c, Z.b_2.b(composer, new ScreenLambda(scope, (Function0) policy.getSecond(), pagerState, viewModel, navController,
                ComposerImpl.coroutineScope(), 0)), policy.getFirst(), composer, 48);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.d = new ScreenRecomposer(viewModel, changed, 0);
        }
    }

    /** In the browser, back goes through its pages; a platform page goes back home; elsewhere the exit dialog opens. */
    static void onBack(MainViewModel viewModel, c3.F_2 navController, D.E_2 pagerState) {
        c3.k_2 entry = navController.current();
        // The entry is checked only on page 0. With no current entry (null) the first branch is
        // skipped and popBack decides.
        if (pagerState.j() == 0 && entry != null && entry.E.routeClass == routes.DetailRoute.class) {
            new ActionRunner(viewModel, 1, navController).invoke();
        } else if (pagerState.j() != 0 || !navController.popBack()) {
            viewModel.showExitDialog.setValue(Boolean.TRUE);
        }
    }
}
