/*
 * Callback for the tab bar. It is built with the view model, navigation controller and coroutine
 * scope but keeps only the pager state. Each invoke converts the selected index to an int and
 * scrolls the pager there.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import app.function.UnaryFunction;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The tab bar's onSelect: the pager turns to the chosen tab's page (at once, so the scope that
 * would animate it is not needed).
 */
public final class TabSelectHandler implements UnaryFunction {
    public final D.e_2 pagerState;

    public TabSelectHandler(MainViewModel viewModel, c3.F_2 navController, CoroutineScope scope, D.e_2 pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object index) {
        // Accepts any Number, and intValue truncates a fractional value; an argument that is not a
        // Number throws ClassCastException.
        pagerState.scrollTo(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
