// The app's premium banner under the name its recompose scope calls, with stand-ins for Compose's sp and
// painterResource under readable names.
package uikit;

public class UiKit {
    public static long sp(int value) {
        // This matches t8.b_2.D: the value comes straight from Ui.sp.
        return androidx.compose.ui.platform.Ui.sp(value);
    }

    public static androidx.compose.ui.platform.Painters.Resource painter(int id, Object composer) {
        // As in t8.b_2.I, the composer is ignored and each call makes a new Resource.
        return new androidx.compose.ui.platform.Painters.Resource(id);
    }

    /** TlsContent.banner under the name its recompose scope calls. */
    public static void showPanel(Object viewModel, Object composer, int changed) {
        // viewModel must be a MainViewModel and composer a runtime.ComposerState, or the casts
        // throw; banner does all the drawing.
        app.tls.TlsContent.banner((meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel) viewModel,
                (runtime.ComposerState) composer, changed);
    }
}
