// Stand-in for merged helpers.
package tasks;

public class TaskUtils {

    /** The WhatsApp statuses screen (wrappers.TaskUtils.display) under the name its restart lambda calls. */
    public static void WhatsAppContent(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel viewModel,
                                       Object composer, int changed) {
        wrappers.TaskUtils.display(viewModel, (runtime.ComposerState) composer, changed);
    }
}
