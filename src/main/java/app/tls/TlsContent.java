/*
 * Two static pass-throughs with no state of their own: content hands its arguments unchanged to
 * Screens.render, and banner hands the view model, composer and changed flags to
 * MainOverlays.showBanner.
 */
package app.tls;

import runtime.ComposerState;

/** The how-to-use guide under the name HowToUseContent calls (Screens.render). */
public final class TlsContent {
    private TlsContent() {
    }

    public static void content(int choice, int changed, ComposerState composer) {
        Screens.render(choice, changed, composer);
    }

    /** The premium offer while showBanner is set (MainOverlays.showBanner). */
    public static void banner(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel viewModel,
                              ComposerState composer, int changed) {
        overlays.MainOverlays.showBanner(viewModel, composer, changed);
    }
}
