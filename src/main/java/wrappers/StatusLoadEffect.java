/*
 * Loads image statuses, then video statuses, then saved items, each through the view model with
 * the same context. scope and continuation are unused, and it returns Unit without suspending.
 */
package wrappers;

import app.function.BinaryFunction;

import android.content.Context;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * The screen's first-show effect: loads the image and video statuses and the saved files.
 */
public final class StatusLoadEffect implements BinaryFunction {
    public final WhatsAppViewModel viewModel;
    public final Context context;

    public StatusLoadEffect(WhatsAppViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.loadImageStatuses(context);
        viewModel.loadVideoStatuses(context);
        viewModel.loadSavedItems(context);
        return Unit.INSTANCE;
    }
}
