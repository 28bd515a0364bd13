/*
 * Closes the how-to screen. On invoke it stores false under "appOpen" in the activity's shared
 * preferences, then finishes the activity; for every mode except 0 it first starts MainActivity.
 */
package app.onboarding;

import android.content.Intent;

import kotlin.Unit;

import app.function.NullaryFunction;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

public final class OnboardingExitAction implements NullaryFunction {
    /**
     * Only 0 skips starting MainActivity. Every other value, negatives included, starts it.
     */
    public final int mode;
    public final HowToUseActivity activity;

    public OnboardingExitAction(HowToUseActivity howToUseActivity, int i) {
        this.mode = i;
        this.activity =  howToUseActivity;
    }

    /** Mode 0 only closes the guide; any other mode also opens the main screen. */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                HowToUseActivity activity = this.activity;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is already set before finish() runs.
                activity.getAppPreferences().sharedPreferences.edit().putBoolean("appOpen", false).apply();
                activity.finish();
                return Unit.INSTANCE;
            }
            default -> {
                HowToUseActivity activity = this.activity;
                activity.getAppPreferences().sharedPreferences.edit().putBoolean("appOpen", false).apply();
                // Launched while the activity is still running, then finish() closes the guide so
                // only the main screen remains.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
