/*
 * Effect body that c_2.i runs through launchedEffect, keyed on the current titleState, so a new
 * link runs it again. invoke ignores the coroutine scope and the continuation. It starts a
 * VideoLoader for the link with an ActionHandler of tag 6 on the same view model, keeps no
 * reference to the loader, and returns Unit.
 */
package app.ui.player;

import app.function.BinaryFunction;

import android.content.Context;

import app.screens.ActionHandler;
import app.video.VideoLoader;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

import kotlin.Unit;

/**
 * The player sheet's LaunchedEffect: fetches the qualities of the link in titleState; the info
 * arrives through ActionHandler tag 6.
 */
public final class PlayerSheetEffect implements BinaryFunction {
    public final Context context;
    public final VideoPlayerViewModel viewModel;

    public PlayerSheetEffect(Context context, VideoPlayerViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // titleState must hold a String at this point, or the cast fails.
        new VideoLoader(context, (String) viewModel.titleState.getValue(), new ActionHandler(6, viewModel));
        return Unit.INSTANCE;
    }
}
