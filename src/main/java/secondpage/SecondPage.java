package secondpage;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The main pager's page 1 (a download page). Empty until the download pages are written.
 */
public final class SecondPage {
    private SecondPage() {
    }

    public static void show(MainViewModel viewModel, R.r_2 composer, int changed) {
    }
}
