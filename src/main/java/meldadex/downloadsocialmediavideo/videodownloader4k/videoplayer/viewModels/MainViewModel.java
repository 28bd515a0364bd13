package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import androidx.lifecycle.ViewModel;

import downloads.DownloadDao;

/**
 * State of the main screen: its text boxes, dialogs, the link being fetched and the download lists.
 */
public final class MainViewModel extends ViewModel {
    public final DownloadDao downloadDao;

    public MainViewModel(DownloadDao downloadDao) {
        this.downloadDao = downloadDao;
    }
}
