/*
 * Composes one page of the home graph in a ConstraintLayout. page builds the layout scope and a
 * pair from a.a_2.s, then wraps the scope and the pair's second value in a HomeScreenLambda. It
 * passes that lambda and the pair's first value to A0.d0_2.a. After endRestartGroup it hands any
 * returned scope a ComposableInvoker with the same navigator, model, changed and restartKind. show
 * is the Instagram caller and passes kind 2 with restart kind 1.
 */
package screens;

import kotlin.Pair;

import app.actions.ComposableInvoker;
import app.actions.HomeScreenLambda;
import app.function.NullaryFunction;
import app.navigation.ComponentHolder2;

import androidx.constraintlayout.compose.LayoutScopeImpl;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import runtime.RecomposeScope;

/**
 * The Instagram page (the FourthRoute page), and the ConstraintLayout every page of the home graph
 * but the browser is drawn in.
 */
public final class FourthScreen {
    private FourthScreen() {
    }

    public static void show(Object navController, MainViewModel viewModel, R.r_2 composer, int changed) {
        // Each caller of page passes its own group key, so the pages don't share the key
        // 1262214393.
        page(1262214393, navController, viewModel, 2, 1, composer, changed);
    }

    /**
     * HomeScreenLambda of this kind (1 home, 0 Facebook, 2 Instagram, 3 Twitter/X) filling a
     * ConstraintLayout; ComposableInvoker of restartKind composes the page again.
     */
    public static void page(int key, Object navController, Object viewModel, int kind, int restartKind, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.startRestartGroup(key);
        ComponentHolder2 nav = (ComponentHolder2) navController;
        MainViewModel model = (MainViewModel) viewModel;
        LayoutScopeImpl scope = g3.a_2.c(c);
        Pair policy = a.a_2.s(scope, null, g3.a_2.d(c), c);
        NullaryFunction onHelpersChanged = (NullaryFunction) policy.getSecond();
        // Kind 1 uses the constructor without a kind argument, which takes its parameters in a
        // different order; every other kind passes kind through.
        HomeScreenLambda content = kind == 1 ? new HomeScreenLambda(scope, onHelpersChanged, c.context, model, nav)
                : new HomeScreenLambda(scope, onHelpersChanged, nav, c.context, model, kind);
        A0.d0_2.a(androidx.compose.foundation.layout.c_2.c, Z.b_2.b(c, content), policy.getFirst(), c, 48);
        RecomposeScope restart = c.endRestartGroup();
        // The invoker is attached only when endRestartGroup returns a scope.
        if (restart != null) {
            restart.d = new ComposableInvoker(nav, model, changed, restartKind);
        }
    }
}
