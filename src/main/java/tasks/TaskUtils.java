// The app's WhatsApp statuses screen under the name its restart lambda calls; also the base of the OkHttp
// certificate-chain cleaner stand-ins.
package tasks;

public class TaskUtils {

    /** The WhatsApp statuses screen (wrappers.TaskUtils.display) under the name its restart lambda calls. */
    public static void WhatsAppContent(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel viewModel,
                                       Object composer, int changed) {
        // The composer is cast to runtime.ComposerState, and viewModel and changed are forwarded
        // unchanged to wrappers.TaskUtils.display.
        wrappers.TaskUtils.display(viewModel, (runtime.ComposerState) composer, changed);
    }
}
