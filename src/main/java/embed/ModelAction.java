/*
 * When invoked, moves the video link the browser reported into the download prompt.
 */
package embed;

import app.function.NullaryFunction;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * Kind 0: the browser's status overlay was tapped; the video link it reports goes to the download
 * prompt.
 */
public final class ModelAction implements NullaryFunction {
    public final MainViewModel viewModel;
    public final int kind;

    public ModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The link is copied before statusText is cleared; in the other order pendingVideo would
        // receive an empty string. pendingVideo and showDialog are the same states as selectedPath
        // and showSelection.
        viewModel.pendingVideo.setValue(viewModel.statusText.getValue());
        viewModel.statusText.setValue("");
        viewModel.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
