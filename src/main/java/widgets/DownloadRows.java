package widgets;

import android.content.Context;

import downloads.DownloadModel;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * One row of the download list. Empty until the download pages are written.
 */
public final class DownloadRows {
    private DownloadRows() {
    }

    public static void downloadRow(Context context, MainViewModel viewModel, DownloadModel model, runtime.ComposerState composer, int changed) {
    }
}
