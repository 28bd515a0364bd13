/*
 * Runs one of three dialog actions against a MainActivity and its MainViewModel, chosen by kind.
 * Kind 0 hides the exit dialog and calls finishAffinity. Kind 1 handles the prompt and then hides
 * it. Any other value hides the rating dialog and then branches on the current rating.
 * MainContentComposable creates kinds 0 and 1 as click callbacks cached in composer slots.
 */
package app.ui.main;

import android.widget.Toast;

import actions.ActivityActions;

import app.function.NullaryFunction;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class ExitAndFeedbackAction implements NullaryFunction {
    public final MainActivity activity;
    public final int kind;
    public final MainViewModel viewModel;

    /**
     * Fixes kind 1, so this constructor always builds the prompt action.
     */
    public ExitAndFeedbackAction(MainActivity mainActivity, MainViewModel mainViewModel) {
        this.kind = 1;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                mainViewModel.showExitDialog.setValue(Boolean.valueOf(false));
                mainActivity.finishAffinity();
                return result;
            case 1:
                String label = ActivityActions.label;
                // handlePrompt runs before showPromptDialog is cleared, so the prompt is still
                // marked visible while that call executes.
                ActivityActions.handlePrompt(mainActivity);
                mainViewModel.showPromptDialog.setValue(Boolean.valueOf(false));
                return result;
            default:
                mainViewModel.showRateDialog.setValue(Boolean.valueOf(false));
                // A rating of 3 or more calls handleHighRating, so 3 and 5 go there, while 2 or 0
                // only shows the short toast.
                if (mainViewModel.rating.current() >= 3) {
                    ActivityActions.handleHighRating(mainActivity);
                } else {
                    Toast.makeText(mainActivity, "Thanks for your feedback", Toast.LENGTH_SHORT).show();
                }
                return result;
        }
    }

    public ExitAndFeedbackAction(MainViewModel mainViewModel, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
    }
}
