/*
 * Handles the Boolean that the splash activity passes back. For kind 0, true clears splashDone and
 * then continues in one of two ways. Users without the "subscribed" preference go to ad setup;
 * subscribers go straight to the next screen. False sets splashDone to true instead. Any other
 * kind ignores the value and opens the next screen.
 */
package app.screens;

import app.function.UnaryFunction;
import kotlin.Unit;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel;

public final class SplashCallback implements UnaryFunction {
    public final int kind;
    public final SplashActivity activity;

    public SplashCallback(SplashActivity splashActivity, int i) {
        this.kind = i;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        int i = this.kind;
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                int i3 = SplashActivity.DEFAULT_CHOICE;
                try {
                    // Any exception in this block, including one from unboxing a null value or
                    // from ad setup, is caught and ignored.
                    if (bool) {
                        ((SplashViewModel) splashActivity.viewModelLazy.getValue()).splashDone.setValue(false);
                        if (!splashActivity.getAppPreferences().prefs.getBoolean("subscribed", false)) {
                            splashActivity.initializeAds();
                        } else {
                            splashActivity.openNextScreen();
                        }
                    } else {
                        ((SplashViewModel) splashActivity.viewModelLazy.getValue()).splashDone.setValue(true);
                    }
                } catch (Exception unused) {
                }
                break;
            default:
                // The result is not used, but a null argument makes this unboxing throw
                // NullPointerException.
                bool.booleanValue();
                int i2 = SplashActivity.DEFAULT_CHOICE;
                splashActivity.openNextScreen();
                break;
        }
        return unitValue;
    }
}
