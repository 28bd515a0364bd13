/*
 * Base for activities that fill their shared preferences, remote config and analytics fields from
 * the app component exactly once. The variant given to the constructor picks the concrete
 * activity: 0 for MainActivity, 1 for SplashActivity, and any other value for WhatsAppActivity.
 * initInjection casts both this and generatedComponent() to match, so a subclass must pass the
 * variant of its own class or a cast throws. The injected2 flag turns repeated calls, such as the
 * one from ActivityHookRunner, into no-ops after the first.
 */
package app.screens;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;
import di.AppComponent;
import di.AppComponentHolder;
import prefs.AppPreferences;
import analytics.Analytics;
import analytics.RemoteConfig;

public abstract class InjectingActivity extends BaseActivity {
    /**
     * Fixed at construction; it selects which casts initInjection uses.
     */
    public final int variant;
    /**
     * Set before the fields are filled, so any later call returns at once.
     */
    public boolean injected2;

    public InjectingActivity(int i) {
        super();
        this.variant = i;
    }

    @Override
    public void handleBackPress() {
        finish();
    }

    // Fills the shared dependencies once, using the component that belongs to the concrete activity.
    @Override
    public final void initInjection() {
        switch (this.variant) {
            case 0:
                if (!this.injected2) {
                    this.injected2 = true;
                    // Each variant casts to a different component holder type, but each ends at
                    // AppComponentHolder, whose component exposes the three providers read below.
                    AppComponentHolder appComponentHolder = (AppComponentHolder) ((ComponentHolder3) generatedComponent());
                    MainActivity mainActivity = (MainActivity) this;
                    AppComponent appComponent = appComponentHolder.component;
                    mainActivity.appPreferences = (AppPreferences) appComponent.appPreferencesProvider.get();
                    mainActivity.firebaseEvents = (RemoteConfig) appComponent.remoteConfigProvider.get();
                    mainActivity.analyticsLogger = (Analytics) appComponent.analyticsProvider.get();
                    return;
                }
                return;

            case 1:
                if (!this.injected2) {
                    this.injected2 = true;
                    AppComponentHolder appComponentHolder2 = (AppComponentHolder) ((ComponentHolder) generatedComponent());
                    SplashActivity splashActivity = (SplashActivity) this;
                    BaseActivity baseActivity = splashActivity;
                    AppComponent appComponent2 = appComponentHolder2.component;
                    baseActivity.appPreferences = (AppPreferences) appComponent2.appPreferencesProvider.get();
                    splashActivity.firebaseEvents = (RemoteConfig) appComponent2.remoteConfigProvider.get();
                    splashActivity.analyticsLogger = (Analytics) appComponent2.analyticsProvider.get();
                    return;
                }
                return;

            default:
                if (!this.injected2) {
                    this.injected2 = true;
                    AppComponentHolder appComponentHolder3 = (AppComponentHolder) ((ComponentHolder2) generatedComponent());
                    WhatsAppActivity whatsAppActivity = (WhatsAppActivity) this;
                    BaseActivity baseActivity2 = whatsAppActivity;
                    AppComponent appComponent3 = appComponentHolder3.component;
                    baseActivity2.appPreferences = (AppPreferences) appComponent3.appPreferencesProvider.get();
                    whatsAppActivity.firebaseEvents = (RemoteConfig) appComponent3.remoteConfigProvider.get();
                    whatsAppActivity.analyticsLogger = (Analytics) appComponent3.analyticsProvider.get();
                    return;
                }
                return;
        }
    }
}
