package pages;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The main pager's pages 2 and 3 (download pages). Empty until the download pages are written.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void thirdPage(MainViewModel viewModel, R.r_2 composer, int changed) {
    }

    public static void fourthPage(MainViewModel viewModel, R.r_2 composer, int changed) {
    }
}
