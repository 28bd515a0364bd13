/*
 * Forwards an image status cell's arguments to grid.ResultChecks.StatusItem unchanged and in the
 * same order, adding no behavior of its own.
 */
package screens;

import composition.ComposerState;

import data.MediaItem;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * The image status cell under the name its restart lambda (app.whatsapp.WhatsAppComposable) calls.
 */
public final class WhatsAppContent {
    private WhatsAppContent() {
    }

    public static void content(MediaItem item, WhatsAppViewModel viewModel, ComposerState composer, int changed) {
        grid.ResultChecks.StatusItem(item, viewModel, composer, changed);
    }
}
