/*
 * Forwards show unchanged to MainNavigation.navigate, so the two parameter lists must stay alike.
 */
package facebook;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * MainNavigation.navigate under the name its recompose scope calls.
 */
public final class FacebookWebScreenKt {
    private FacebookWebScreenKt() {
    }

    public static void show(MainViewModel viewModel, runtime.ComposerState composer, int changed) {
        common.MainNavigation.navigate(viewModel, composer, changed);
    }
}
