/*
 * Forwards to PageScreens. show runs the History page and showAlternate runs the Downloads page,
 * each after casting the composer to r_2, which fails for any other composer type.
 */
package panels;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * PageScreens.thirdPage and fourthPage under the names their recompose scopes call.
 */
public final class PanelScreens {
    private PanelScreens() {
    }

    public static void show(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        pages.PageScreens.thirdPage(viewModel, (R.r_2) composer, changed);
    }

    public static void showAlternate(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        pages.PageScreens.fourthPage(viewModel, (R.r_2) composer, changed);
    }
}
