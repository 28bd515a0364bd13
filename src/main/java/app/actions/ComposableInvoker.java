/*
 * Acts as a two-argument composable callback that renders one of four screens for a stored target
 * and MainViewModel. invoke casts the first argument to ComposerState and picks a renderer by
 * kind. It passes the stored flags with bit 1 set through ChangedFlags.update, then returns Unit.
 */
package app.actions;

import app.function.BinaryFunction;

import component.ComponentHolder2;

import kotlin.Unit;

import composer.ChangedFlags;
import composer.ComposerState;

import pages.PageScreen;

import results.ResultChecks;

import views.ViewScreen;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class ComposableInvoker
    implements BinaryFunction
{
    public final int flags;
    public final int kind;
    public final ComponentHolder2 target;
    public final MainViewModel viewModel;

    public ComposableInvoker(ComponentHolder2 target, MainViewModel viewModel, int flags, int kind)
    {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        int i = kind;
        ComposerState composerstate = (ComposerState)composer;
        ((Integer)changed).intValue();
        // kind 0 goes to c_2.f, 1 to ResultChecks, 2 to PageScreen and any other value to
        // ViewScreen, all with the same arguments.
        switch (i)
        {
        default:
            ViewScreen.render(target, viewModel, composerstate, ChangedFlags.update(flags | 1));
            break;

        case 1: // '\001'
            ResultChecks.render(target, viewModel, composerstate, ChangedFlags.update(flags | 1));
            break;

        case 0: // '\0'
            com.bumptech.glide.c_2.f(target, viewModel, composerstate, ChangedFlags.update(flags | 1));
            break;

        case 2: // '\002'
            PageScreen.render(target, viewModel, composerstate, ChangedFlags.update(flags | 1));
            break;
        }
        return Unit.INSTANCE;
    }
}
