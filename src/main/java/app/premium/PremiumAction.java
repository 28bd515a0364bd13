/*
 * Click callback of the premium icon. When paid is false it sets showBanner on the view model to
 * true; otherwise it does nothing.
 */
package app.premium;

import kotlin.Unit;
import app.function.NullaryFunction;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The premium icon of the home and platform pages (kinds 1 to 4): unless premium is paid, the
 * premium offer opens (showBanner).
 */
public final class PremiumAction implements NullaryFunction {
    /** The billing stand-in's answer: unpaid. Only a test's own call sets it. */
    public static boolean paid;

    public final MainViewModel viewModel;

    /** Every kind (the page the icon sits on) does the same. */
    public PremiumAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (!paid) {
            viewModel.showBanner.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
