/*
 * Logs a failed remote config fetch under the tag "cvv" and then still calls openNextScreen on the
 * activity.
 */
package screens;

import android.util.Log;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

/**
 * Kind 0: the remote config fetch failed; the splash moves on all the same.
 */
public final class SplashFailureHandler implements V5.FailureListener {
    public final int kind;
    public final SplashActivity activity;

    public SplashFailureHandler(int kind, SplashActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("cvv", "remote config fetch failed", e);
        // Because the activity moves on after the log, a fetch failure doesn't leave the user
        // sitting on the splash screen.
        activity.openNextScreen();
    }
}
