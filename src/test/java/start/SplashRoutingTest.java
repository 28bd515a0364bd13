package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.lifecycle.z_2;

import di.AppComponent;

import java.time.Duration;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.MyApp;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receivers.ConnectivityReceiver;

import share.SharedText;

import state.SharedLinkState;

/** J1: the app starts, and the splash opens the screen the preferences call for, or stays offline. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    Application app;

    /** Robolectric keeps static fields from test to test; each test starts as a new process would. */
    @Before
    public void newProcess() {
        SharedLinkState.sharedUrlLiveData = new z_2();
        SharedText.text = "";
        app = RuntimeEnvironment.getApplication();
        if (registeredReceivers() == 0) {
            SharedLinkState.receiverRegistered = false;
            app.onCreate();
        }
    }

    long registeredReceivers() {
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof ConnectivityReceiver).count();
    }

    /** Starts the splash from the launcher; returns it after the main looper has run. */
    static SplashActivity launch(Application app, Intent intent) {
        AppStart.sendConnectivity(app);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    SplashActivity launch() {
        return launch(app, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    void setPreference(String key) {
        ((prefs.AppPreferences) ((AppComponent) ((MyApp) app).c()).appPreferences.get()).sharedPreferences.edit()
                .putBoolean(key, false).commit();
    }

    @Test
    public void freshInstallOpensLanguageChoice() {
        SplashActivity splash = launch();
        assertEquals(1, registeredReceivers());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("choice", 0));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void afterOnboardingOpensSecondOnBoarding() {
        setPreference("appOpen");
        launch();
        assertEquals(SecondOnBoardingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterRunsOpenMain() {
        setPreference("appOpen");
        setPreference("appOpenSec");
        launch();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineSplashStays() {
        shadowOf((ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        assertEquals(Boolean.TRUE, ((SplashViewModel) splash.viewModelLazy.getValue()).splashDone.getValue());
    }
}
