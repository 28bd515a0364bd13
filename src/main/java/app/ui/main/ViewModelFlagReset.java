/*
 * Provides a click callback that writes false into one MainViewModel flag, chosen by kind, and
 * returns Unit. MainContentComposable creates one with kind 1 and caches it in a composer slot as
 * the handler for the exit dialog's outlined button. The object holds only its final kind and view
 * model, so each call repeats the same single write.
 */
package app.ui.main;

import app.function.NullaryFunction;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * Hides one view-model dialog by setting its flag to false. Kinds 0 and 1 both clear
 * showExitDialog. Kind 2 clears showPromptDialog. Kinds 3 and 4 clear loadingState. Kind 5 and
 * any other value, negatives included, clear showRateDialog.
 */
public final class ViewModelFlagReset implements NullaryFunction {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelFlagReset(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Every branch only writes false and never reads the flag first, so calling again while
        // the dialog is already hidden just writes false again.
        if (i == 0) {
            this.viewModel.showExitDialog.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        } else if (i == 1) {
            this.viewModel.showExitDialog.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        } else if (i == 2) {
            this.viewModel.showPromptDialog.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        } else if (i == 3) {
            this.viewModel.loadingState.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        } else if (i == 4) {
            this.viewModel.loadingState.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        } else if (i == 5) {
            this.viewModel.showRateDialog.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        } else {
            this.viewModel.showRateDialog.setValue(Boolean.valueOf(false));
            return Unit.INSTANCE;
        }
    }
}
