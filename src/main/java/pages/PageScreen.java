/*
 * Two forwarding entry points with no logic of their own. show casts the composer to r_2 and hands
 * it to SecondPage.show, and render passes all of its arguments unchanged to u0.c_2.b.
 */
package pages;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * SecondPage.show and the Twitter/X page under the names their recompose scopes call.
 */
public final class PageScreen {
    private PageScreen() {
    }

    public static void show(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        // The cast fails unless the composer passed in is an r_2.
        secondpage.SecondPage.show(viewModel, (R.r_2) composer, changed);
    }

    public static void render(Object navController, MainViewModel viewModel, Object composer, int changed) {
        u0.c_2.b(navController, viewModel, composer, changed);
    }
}
