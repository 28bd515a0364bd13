/*
 * Builds the lazy list's content. invoke receives the list scope and reads the formats of the
 * VideoInfo held by the view model's state. It then passes their count and an ItemsContentLambda
 * that shares the selectedIndex state, so every row reads and changes the same choice.
 */
package app.ui.common;

import app.function.UnaryFunction;

import androidx.lifecycle.T_2;

import app.lists.ItemsContentLambda;
import app.models.VideoInfo;
import app.runtime.IntStateHolder;

import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

import kotlin.Unit;

/**
 * The download sheet's quality list: one row per format of the fetched video, the chosen one kept
 * in selectedIndex. Kind 1 reads a MainViewModel, any other kind a VideoPlayerViewModel.
 */
public final class ViewModelStateCallback implements UnaryFunction {
    public final T_2 viewModel;
    public final int kind;
    /**
     * Shared with every row; it is cast to IntStateHolder where it is used, so it must be one.
     */
    public final R.g0_2 selectedIndex;

    public ViewModelStateCallback(T_2 viewModel, int kind, R.g0_2 selectedIndex) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be an A.g_2, or the cast throws ClassCastException before any row is
        // added.
        A.g_2 scope = (A.g_2) o;
        switch (kind) {
            case 1: {
                // videoInfoState must hold a VideoInfo when this runs; an empty formats list gives
                // zero rows.
                List formats = ((VideoInfo) ((MainViewModel) viewModel).videoInfoState.getValue()).formats;
                // The last ItemsContentLambda argument is 0 on this path and 1 on the player path;
                // apart from the source list, that is the only difference between the two
                // branches.
                scope.I(formats.size(), null, null, new ItemsContentLambda(formats, (IntStateHolder) selectedIndex, 0));
                return Unit.INSTANCE;
            }
            default: {
                List formats = ((VideoInfo) ((VideoPlayerViewModel) viewModel).errorState.getValue()).formats;
                scope.I(formats.size(), null, null, new ItemsContentLambda(formats, (IntStateHolder) selectedIndex, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
