/*
 * Calls one of eight screen composables again for a MainViewModel, chosen by kind, with the
 * composer it receives and the flags captured when it was built. Kinds 0 to 6 each map to one show
 * function, and any other value, negatives included, reaches PageScreen.show. All of its state is
 * in three final fields, so invoking it again repeats the same call with the same arguments.
 */
package app.ui.main;

import app.function.BinaryFunction;

import kotlin.Unit;

import facebook.FacebookWebScreenKt;

import home.HomeScreenKt;

import pages.PageScreen;

import panels.PanelScreens;

import runtime.ComposerState;
import runtime.RuntimeOps;

import sheets.SheetScreen;

import uikit.UiKit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/** Calls a view-model composable again with the captured change flags when its scope recomposes. */
public final class ScreenRecomposer implements BinaryFunction {
    public final int kind;
    public final MainViewModel viewModel;
    public final int flags;

    public ScreenRecomposer(MainViewModel mainViewModel, int flags, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composer = (ComposerState) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set before changedFlags in every branch: captured flags 6 become 7, and
                // 7 stays 7.
                FacebookWebScreenKt.show(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                HomeScreenKt.show(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                UiKit.showPanel(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                HomeScreenKt.showAlternate(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                PanelScreens.show(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                SheetScreen.show(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                PanelScreens.showAlternate(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PageScreen.show(this.viewModel, composer, RuntimeOps.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
