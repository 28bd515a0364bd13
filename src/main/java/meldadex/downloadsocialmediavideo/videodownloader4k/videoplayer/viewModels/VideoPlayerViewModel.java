/*
 * ViewModel that holds observable UI states and the URL being viewed, and records downloads
 * through the injected DAO. startDownload passes the context, URL and a file name built from the
 * title to an external call. It then stores the returned id with the URL, title, thumbnail, size
 * and quality as a new DownloadModel.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels;

import downloads.DownloadDao;
import downloads.DownloadModel;

import runtime.ObservableState;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * Exposes the title, loading, video info and completion states to the UI; errorState holds the
 * fetched video info (not an error) and starts null, the others start empty or FALSE.
 */
public final class VideoPlayerViewModel extends ViewModel {
    public final DownloadDao dao;
    public final ObservableState titleState;
    public final ObservableState loadingState;
    public final ObservableState errorState;
    /**
     * Plain field, not observable; it starts empty and no method here reads or writes it.
     */
    public String currentUrl;
    public final ObservableState completedState;

    public VideoPlayerViewModel(DownloadDao dao) {
        this.dao = dao;
        ObservableState mutableState;
        mutableState = SnapshotState.mutableState("", StructuralEqualityPolicy.INSTANCE);
        this.titleState = mutableState;
        this.loadingState = SnapshotState.mutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.errorState = SnapshotState.mutableState(null, StructuralEqualityPolicy.INSTANCE);
        this.currentUrl = "";
        this.completedState = SnapshotState.mutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }

    public final void startDownload(Context context, String url, String title, String size, String quality, String thumbnail) {
        // The file name is the title plus .mp4, so "clip" becomes "clip.mp4"; a null title makes
        // concat throw before anything else runs.
        String string = title.concat(".mp4");
        long downloadId = com.bumptech.glide.d_2.F(context, url, string);
        DownloadModel downloadModel = new DownloadModel(0, downloadId, url, title, thumbnail, size, "", quality);
        // The record is written only after the external call returns, so it always carries that
        // call's returned id.
        dao.insert(downloadModel);
    }
}
