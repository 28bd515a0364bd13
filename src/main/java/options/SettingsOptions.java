/*
 * Draws the rate dialog only while showDialog is true. When it is false, nothing is composed, but
 * the restart group is still closed and the delegate is still registered. Inside the dialog, a
 * title line and a message line come first, then a centred row of five stars, then a Submit
 * button. The star handler and the Submit handler are kept in remembered slots, and each is
 * rebuilt only when its inputs change or its slot is still empty.
 */
package options;

import kotlin.jvm.functions.Function1;

import android.view.Gravity;

import androidx.compose.ui.platform.Ui;

import app.lists.IntegerCallback;
import app.screens.ActionHandler;
import app.screens.ActionRunner;
import app.settings.compose.SettingsViewModelDelegate;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;

import runtime.ComposerState;
import runtime.RecomposeScope;

/**
 * The settings rate dialog, shown while SettingsViewModel.showDialog is set: five stars set the
 * rating (ActionHandler tag 5), Submit closes it and goes on by the rating (ActionRunner).
 */
public final class SettingsOptions {
    private SettingsOptions() {
    }

    public static void showOptions(SettingsViewModel viewModel, Object composer, int changed) {
        ComposerState c = (ComposerState) composer;
        c.startRestartGroup(1845203344);
        if ((Boolean) viewModel.showDialog.getValue()) {
            SettingsActivity activity = (SettingsActivity) c.context;
            // The rating shown is the count held in selectedTab. A count of 0 leaves every star
            // outlined, because no star number is at most 0.
            int rating = viewModel.selectedTab.getCount();
            Ui.beginOverlay(c, null, false);
            O.P0_2.b(u0.c_2.B(R.string.rate_title, c), null, 0xFF212121L << 32, t8.b_2.D(20), null, null,
                    G7.a_2.b(a.a_2.b(2131296265)), 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
            O.P0_2.b(u0.c_2.B(R.string.rate_message, c), null, 0xFF616161L << 32, t8.b_2.D(14), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.startReplaceGroup(-1493305585);
            Object setRating = c.rememberedValue();
            // The handler is rebuilt when a different viewModel arrives, so taps always reach the
            // view model currently shown. In every other case the remembered ActionHandler is
            // reused.
            if (c.changedInstance(viewModel) || setRating == androidx.compose.runtime.ComposerImpl.EMPTY) {
                setRating = new ActionHandler(5, viewModel);
                c.updateRememberedValue(setRating);
            }
            c.endGroup();
            Ui.beginRow(c, androidx.compose.foundation.layout.a_2.g(d0.l_2.b, 0, 12, 2), Gravity.CENTER);
            // Stars are numbered 1 to 5. With a rating of 3, stars 1 to 3 use star_filled and
            // stars 4 and 5 use star_outline.
            for (int star = 1; star <= 5; star++) {
                // Every star shares the one remembered setRating, wrapped in its own
                // IntegerCallback that carries that star's number.
                Object onStar = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.g(d0.l_2.b, 40), false, null,
                        new IntegerCallback(star, 3, (Function1) setRating), 7);
                O.B_2.a(t8.b_2.I(star <= rating ? R.drawable.star_filled : R.drawable.star_outline, c), "star " + star, onStar,
                        theme.AppColors.accent, c, 48, 0);
            }
            Ui.end(c);
            c.startReplaceGroup(-1493282236);
            Object submit = c.rememberedValue();
            // The single | makes both changedInstance checks always run. A change to either the
            // viewModel or the activity, or an empty slot, builds a new ActionRunner.
            if (c.changedInstance(viewModel) | c.changedInstance(activity) || submit == androidx.compose.runtime.ComposerImpl.EMPTY) {
                submit = new ActionRunner(viewModel, 4, activity);
                c.updateRememberedValue(submit);
            }
            c.endGroup();
            Ui.beginButton(c, submit, d0.l_2.b, theme.AppColors.accent, true);
            O.P0_2.b(u0.c_2.B(R.string.rate_submit, c), null, 0xFFFFFFFFL << 32, t8.b_2.D(16), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            Ui.end(c);
            Ui.endOverlay(c);
        }
        // This is reached on both branches, because the restart group opened at the top must close
        // even when the dialog is hidden.
        RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            // A scope is returned only when there is one; it then receives a
            // SettingsViewModelDelegate that holds the same viewModel and changed.
            restart.d = new SettingsViewModelDelegate(viewModel, changed, 1);
        }
    }
}
