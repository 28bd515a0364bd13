// Stand-in for kotlin.ResultKt and merged helpers.
package results;

public class ResultChecks {

    /** The video status cell (t8.b_2.l) under the name its restart lambda calls. */
    public static void check(data.MediaItem item, meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel viewModel,
                             Object composer, int changed) {
        t8.b_2.l(item, viewModel, composer, changed);
    }
}
