/*
 * Forwards the home page call unchanged to v6.v0_2.a, which hands it to FourthScreen.page with
 * kind 1.
 */
package views;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The home page under the name its recompose scope calls.
 */
public final class ViewScreen {
    private ViewScreen() {
    }

    public static void render(Object navController, MainViewModel viewModel, Object composer, int changed) {
        v6.v0_2.a(navController, viewModel, composer, changed);
    }
}
