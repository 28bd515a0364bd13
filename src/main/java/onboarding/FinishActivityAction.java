/*
 * Closes the activity it was built with when invoked. The action code only picks which activity
 * type the stored reference is cast to before finish is called.
 */
package onboarding;

import app.function.NullaryFunction;

import kotlin.Unit;

import app.screens.BaseActivity;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;

public final class FinishActivityAction implements NullaryFunction {
    public final int action;
    public final BaseActivity activity;

    public FinishActivityAction(BaseActivity baseActivity, int i) {
        this.action = i;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        // 0 expects a LanguageActivity, 1 a SettingsActivity, and any other value a
        // VideoPlayerActivity. A mismatch throws ClassCastException instead of finishing.
        switch (this.action) {
            case 0:
                ((LanguageActivity) this.activity).finish();
                break;
            case 1:
                ((SettingsActivity) this.activity).finish();
                break;
            default:
                ((VideoPlayerActivity) this.activity).finish();
                break;
        }
        return Unit.INSTANCE;
    }
}
