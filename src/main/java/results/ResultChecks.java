// The app's video status cell and Instagram page under the names their restart lambdas
// call, with a stand-in for kotlin.ResultKt.throwOnFailure.
package results;

/**
 * Static forwarders only: each method passes its arguments on to a single other method and adds no
 * logic of its own.
 */
public class ResultChecks {

    /** The video status cell (t8.b_2.l) under the name its restart lambda calls. */
    public static void check(data.MediaItem item, meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel viewModel,
                             Object composer, int changed) {
        // The arguments keep their order and changed is passed through untouched.
        t8.b_2.l(item, viewModel, composer, changed);
    }

    public static void throwOnFailure(Object result) {
        // Returns normally for a success value and throws the held exception for a failure, as
        // kotlin.ResultKt.throwOnFailure does.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The Instagram page under the name its recompose scope calls. */
    public static void render(Object navController, Object viewModel, Object composer, int changed) {
        // The view model is cast to MainViewModel and the composer to R.r_2, so passing any other
        // type fails with ClassCastException.
        screens.FourthScreen.show(navController, (meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel) viewModel,
                (R.r_2) composer, changed);
    }
}
