/*
 * Composes the browser page. A layout scope and the pair named policy are built from the composer,
 * and a ScreenLambda receives the scope, the pair's Function0, the view model, the url, the site
 * and the hosting activity.
 */
package details;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import app.ui.main.ScreenLambda;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The in-app browser (the DetailRoute page): the page in a web view, with the status overlay.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(Object navController, MainViewModel viewModel, String url, String site, R.r_2 composer, int changed) {
        composer.S(-1001253409);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(composer);
        Pair policy = a.a_2.s(scope, null, g3.a_2.d(composer), composer);
        // composer.context is cast to MainActivity, so this works only inside that activity; in
        // any other host the cast throws ClassCastException.
        A0.d0_2.a(androidx.compose.foundation.layout.c_2.c, Z.b_2.b(composer, new ScreenLambda(scope, (Function0) policy.getSecond(), viewModel, url, (MainActivity) composer.context, site)),
                policy.getFirst(), composer, 48);
        composer.q(false);
    }
}
