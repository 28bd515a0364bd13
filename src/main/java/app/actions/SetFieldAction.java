/*
 * Serves as a one-argument text callback: invoke casts its argument to String, writes it into the
 * MainViewModel state picked by kind, and returns Unit. Kind 0 goes to facebookUrl, 1 to
 * inputText, 2 to linkUrl, 3 to instagramUrl, and any other value, such as 4 or -1, to twitterUrl.
 */
package app.actions;

import app.function.UnaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * Sets one of MainViewModel's text states, chosen by kind.
 */
public final class SetFieldAction implements UnaryFunction {
    public final int kind;
    public final MainViewModel viewModel;
    public SetFieldAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.kind;
        // A non-String argument throws ClassCastException here, before any state changes.
        String text = (String)value;
        switch (selected) {
            case 1:
                // Each branch rejects a null text before writing, so no state receives null
                // through this callback.
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.inputText.setValue(text);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.instagramUrl.setValue(text);
                break;
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.facebookUrl.setValue(text);
                break;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.twitterUrl.setValue(text);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.linkUrl.setValue(text);
                break;
        }

        return Unit.INSTANCE;
    }
}
