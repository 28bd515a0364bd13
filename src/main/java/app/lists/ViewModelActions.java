/*
 * Handles four single-argument callbacks against one MainViewModel, chosen by kind. Kind 0 accepts
 * a fetched VideoInfo, and kinds 1 and 2 fill the B.h_2 grid scope passed in with downloaded files
 * or history entries. Any other kind stores a selected index.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import A0.Y_2;

import app.models.VideoInfo;

import app.ui.FileListItemContent;

import b0.p_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class ViewModelActions implements UnaryFunction {
    public final int kind;
    public final MainViewModel model;

    public ViewModelActions(MainViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                VideoInfo videoInfo = (VideoInfo) obj;
                MainViewModel viewModel = this.model;
                // A VideoInfo is stored only while loadingState is true; a null result, or one
                // arriving after loading was set false, just sets loadingState to false again.
                if (videoInfo == null || !((Boolean) viewModel.loadingState.getValue()).booleanValue()) {
                    viewModel.loadingState.setValue(false);
                } else {
                    viewModel.videoInfoState.setValue(videoInfo);
                }
                return Unit.INSTANCE;
            case 1:
                B.h_2 lazyGridScope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                MainViewModel mainViewModel = this.model;
                p_2 videoList = mainViewModel.downloadedFiles;
                // The item count is read once here; each item is drawn by FileListItemContent kind
                // 0 over the same list, alongside a Y_2 built from 5 and that list.
                lazyGridScope.I(videoList.size(), new Y_2(5, videoList), new Z.a_2(699646206, new FileListItemContent(videoList, mainViewModel, 0), true));
                return Unit.INSTANCE;
            case 2:
                B.h_2 historyGridScope = (B.h_2) obj;
                Intrinsics.checkNotNullParameter(historyGridScope, "$this$LazyVerticalGrid");
                MainViewModel historyViewModel = this.model;
                p_2 historyList = historyViewModel.historyList;
                // Same as the downloaded-files grid, but over historyList, with a Y_2 built from
                // 10 and FileListItemContent kind 1.
                historyGridScope.I(historyList.size(), new Y_2(10, historyList), new Z.a_2(699646206, new FileListItemContent(historyList, historyViewModel, 1), true));
                return Unit.INSTANCE;
            default:
                // Unboxing means obj must be a non-null Integer; otherwise a ClassCastException or
                // NullPointerException is thrown.
                int intValue = (Integer) obj;
                this.model.selectedIndexState.i(intValue);
                return Unit.INSTANCE;
        }
    }
}
