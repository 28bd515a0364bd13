/*
 * Two forwarders: show passes its arguments unchanged to MainOverlays.showTop, and showAlternate
 * passes them to MainOverlays.showOverlay, so their parameter lists must match.
 */
package home;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * MainOverlays.showTop and showOverlay under the names their recompose scopes call.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void show(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        overlays.MainOverlays.showTop(viewModel, composer, changed);
    }

    public static void showAlternate(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        overlays.MainOverlays.showOverlay(viewModel, composer, changed);
    }
}
