package embed;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * Kind 0: the browser's status overlay was tapped; the video link it reports goes to the download
 * prompt.
 */
public final class ModelAction implements D7.a_2 {
    public final MainViewModel viewModel;
    public final int kind;

    public ModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        viewModel.pendingVideo.setValue(viewModel.statusText.getValue());
        viewModel.statusText.setValue("");
        viewModel.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
