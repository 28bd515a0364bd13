/*
 * Routes an attach callback to the injection setup of one activity. The constructor stores a
 * target activity and a kind, and attach casts the target to the class that kind names before
 * calling its initInjection. Kinds 2 and 6, and any value other than 0 to 7, all go to
 * InjectingActivity, so a target passed with one of those kinds must extend it or the cast throws
 * ClassCastException.
 */
package app.screens;

import android.content.Context;

import contextaware.ActivityCallback;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.PrivacyPolicyActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;

/**
 * Each instance is bound to one activity for its whole life, and attach never reads the Context it
 * receives.
 */
public final class ActivityHookRunner implements ActivityCallback {
    public final int kind;
    public final BaseActivity target;

    public ActivityHookRunner(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.target = baseActivity;
    }

    @Override
    public final void attach(Context context) {
        // The kind must match the target's runtime class; kind 0 is the only case that calls
        // through BaseActivity without a cast.
        switch (this.kind) {
            case 0:
                this.target.initInjection();
                return;

            case 1:
                ((LanguageActivity) this.target).initInjection();
                return;

            case 2:
                ((InjectingActivity) this.target).initInjection();
                return;

            case 3:
                ((PrivacyPolicyActivity) this.target).initInjection();
                return;

            case 4:
                ((SecondOnBoardingActivity) this.target).initInjection();
                return;

            case 5:
                ((SettingsActivity) this.target).initInjection();
                return;

            case 6:
                ((InjectingActivity) this.target).initInjection();
                return;

            case 7:
                ((VideoPlayerActivity) this.target).initInjection();
                return;

            default:
                ((InjectingActivity) this.target).initInjection();
                return;
        }
    }
}
