/*
 * Zero-argument callback bound to a player view model. invoke switches on kind, but every kind, 1
 * included, reaches the single default branch, so this action always hides the sheet and returns
 * Unit.
 */
package app.ui.player;

import app.function.NullaryFunction;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

import kotlin.Unit;

/** Actions of the player's download sheet; kind 1 is Cancel, which closes the sheet. */
public final class PlayerSheetAction implements NullaryFunction {
    public final VideoPlayerViewModel viewModel;
    public final int kind;

    public PlayerSheetAction(VideoPlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // The sheet shows only while loadingState holds true.
                viewModel.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
