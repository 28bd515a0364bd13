/*
 * Forwards the view model, the composer and changed to MainSheets.showSheet unchanged, adding no
 * behavior of its own.
 */
package sheets;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * MainSheets.showSheet under the name its recompose scope calls.
 */
public final class SheetScreen {
    private SheetScreen() {
    }

    public static void show(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        MainSheets.showSheet(viewModel, composer, changed);
    }
}
