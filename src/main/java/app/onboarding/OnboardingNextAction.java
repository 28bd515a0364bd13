/*
 * Advances a three-page guide held in an IntState, one page per invoke. After the last page it
 * stores false under "appOpen", optionally starts MainActivity, and finishes the activity.
 */
package app.onboarding;

import app.state.IntState;

import android.content.Intent;

import kotlin.Unit;

import app.function.NullaryFunction;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

public final class OnboardingNextAction implements NullaryFunction {
    public final IntState pager;
    public final HowToUseActivity activity;
    /**
     * Unlike the mode in OnboardingExitAction, only the value 1 starts MainActivity; 0 and every
     * other value just close the guide.
     */
    public final int launchMain;

    public OnboardingNextAction(IntState pager, HowToUseActivity howToUseActivity, int i) {
        this.pager = pager;
        this.activity = howToUseActivity;
        this.launchMain = i;
    }

    /** Moves to the next page, or after the last page closes the guide. */
    @Override
    public final Object invoke() {
        IntState pager = this.pager;
        // Values 0 and 1 advance the page. Starting from 0, two calls reach 2 and the third call
        // closes the guide. Any value of 2 or more takes the closing branch and leaves the pager
        // unchanged.
        if (pager.getValue() < 2) {
            pager.setValue(pager.getValue() + 1);
        } else {
            HowToUseActivity howToUseActivity = this.activity;
            howToUseActivity.getAppPreferences().sharedPreferences.edit().putBoolean("appOpen", false).apply();
            if (this.launchMain == 1) {
                howToUseActivity.startActivity(new Intent(howToUseActivity, MainActivity.class));
            }
            howToUseActivity.finish();
        }
        return Unit.INSTANCE;
    }
}
