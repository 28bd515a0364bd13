/*
 * Handlers for Main's prompt and rate dialogs. Both read state through the MainActivity they are
 * given: its view model for the prompt, its preferences for the rating.
 */
package actions;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * What Main's prompt and rate dialogs do.
 */
public final class ActivityActions {
    public static final String label = "ActivityActions";

    private ActivityActions() {
    }

    /** The prompt's action: the social link typed into the link field goes to the download prompt. */
    public static void handlePrompt(MainActivity activity) {
        MainViewModel viewModel = activity.getViewModel();
        // pendingVideo is filled before showDialog turns true, so the dialog already has the link
        // when it opens; a null lastUrl passes on as null.
        viewModel.pendingVideo.setValue(viewModel.lastUrl.getValue());
        viewModel.showDialog.setValue(Boolean.TRUE);
    }

    /** Three stars or more: the store review opens, and the daily rate check stops. */
    public static void handleHighRating(MainActivity activity) {
        // apply updates the in-memory value at once and writes to disk in the background, before
        // the review request starts.
        activity.getAppPreferences().prefs.edit().putBoolean("ratting", false).apply();
        review.ReviewHelper.requestReview(activity);
    }
}
