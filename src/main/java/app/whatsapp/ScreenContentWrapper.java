/*
 * Replays a stored view model and flags into one of two screen composables when invoked with a
 * composer, returning Unit.INSTANCE in both cases.
 */
package app.whatsapp;

import app.function.BinaryFunction;

import R.r_2;

import kotlin.Unit;

import screens.StatusDemo;

import tasks.TaskUtils;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

public final class ScreenContentWrapper implements BinaryFunction {

    /**
     * 0 draws StatusDemo.WhatsAppRecoveryBanner; every other value draws
     * TaskUtils.WhatsAppContent.
     */
    public final int variant;

    public final WhatsAppViewModel viewModel;
    public final int changedFlags;

    public ScreenContentWrapper(WhatsAppViewModel model, int composeFlags, int variant) {
        this.variant = variant;
        this.viewModel = model;
        // The constructor's composeFlags argument is kept here and ORed with 1 before R.d_2.Y on
        // each invoke, so a stored 0 becomes 1.
        this.changedFlags = composeFlags;
    }

    @Override
    public final Object invoke(Object composer, Object anInt) {
        switch (this.variant) {
            case 0: {
                r_2 s = (r_2) composer;
                ((Integer) anInt).intValue();
                int i = R.d_2.Y(this.changedFlags | 1);
                StatusDemo.WhatsAppRecoveryBanner(this.viewModel, s, i);
                return Unit.INSTANCE;
            }
            default: {
                r_2 s = (r_2) composer;
                ((Integer) anInt).intValue();
                int i = R.d_2.Y(this.changedFlags | 1);
                TaskUtils.WhatsAppContent(this.viewModel, s, i);
                return Unit.INSTANCE;
            }
        }
    }
}
