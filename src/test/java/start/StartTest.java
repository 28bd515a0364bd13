/*
 * Tests the splash screen's routing and how shared text is taken in, starting each test from fresh
 * process state. Before each test the static state is reset, and MyApp.onCreate runs again only if
 * no ConnectivityReceiver is registered. launch sends the sticky connectivity broadcast, sets up
 * SplashActivity and runs the looper 2 s so its routing happens. The test then reads which
 * activity was started next. Preferences are set by writing false under a key in the app's
 * SharedPreferences.
 */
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
import java.util.ArrayList;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.MyApp;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import receivers.ConnectivityReceiver;

import share.SharedText;

import state.SharedLinkState;

/**
 * J1: the app starts, and the splash opens the screen the preferences call for, or stays offline.
 * J2, first half: a link shared into the app is kept for Main; other shared text is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    Application app;

    /** Robolectric keeps static fields from test to test; each test starts as a new process would. */
    @Before
    public void newProcess() {
        // Replaces the shared link holder and clears SharedText.text, so no earlier test's share
        // is seen.
        SharedLinkState.sharedUrlLiveData = new z_2();
        SharedText.text = "";
        app = RuntimeEnvironment.getApplication();
        // onCreate registers the ConnectivityReceiver, which freshInstallOpensLanguageChoice
        // checks is registered exactly once. Running it only when none is found avoids a second
        // registration. receiverRegistered is reset first, as it would be in a new process.
        if (registeredReceivers() == 0) {
            SharedLinkState.receiverRegistered = false;
            app.onCreate();
        }
    }

    long registeredReceivers() {
        // Only ConnectivityReceiver registrations are counted, not other receivers.
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof ConnectivityReceiver).count();
    }

    /** Starts the splash with this intent; returns it after the main looper has run. */
    SplashActivity launch(Intent intent) {
        // The sticky broadcast goes out before the splash exists, so its receiver sees the current
        // network when it registers.
        AppStart.sendConnectivity(app);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    SplashActivity launch() {
        return launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    Intent share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(app.getPackageName());
        // As in AppStart, the intent resolves to the activity accepting the share, which
        // sharedLinkIsKept checks is SplashActivity.
        return intent.setComponent(intent.resolveActivity(app.getPackageManager()));
    }

    /**
     * commit writes synchronously, so the splash reads the value at launch. The key is written as
     * false.
     */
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
        // The default 0 makes a missing extra fail, so the extra must be present and equal 1.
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
        // With no active network, sendConnectivity reports no connectivity.
        shadowOf((ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = launch();
        // Nothing is started and the splash does not finish, so it stays open and shows
        // no_internet.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        List<String> texts = new ArrayList<>();
        AppStart.collectTexts(splash.getWindow().getDecorView(), texts);
        assertTrue(texts.contains(splash.getString(R.string.no_internet)));
    }

    @Test
    public void sharedLinkIsKept() {
        Intent intent = share("https://www.instagram.com/reel/C1a2b3/");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        launch(intent);
        // A bare URL is kept exactly as shared.
        assertEquals("https://www.instagram.com/reel/C1a2b3/", SharedText.text);
    }

    @Test
    public void sharedTextIsDropped() {
        launch(share("look at this video https://x.com/a/status/1"));
        // Text with words around the link is not kept, so SharedText.text stays at the empty value
        // set before the test.
        assertEquals("", SharedText.text);
    }
}
