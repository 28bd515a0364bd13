/*
 * Starts the splash screen the way a launcher would, with no active network, and drives its view
 * model's splashDone value by hand. The test checks that the app's name is drawn and that the
 * offline message follows the flag: it appears when the flag is true and disappears when it is set
 * back to false.
 */
package onboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SplashViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash body: the app's name, and the no-internet message only while splashDone is set. */
@RunWith(RobolectricTestRunner.class)
public class SplashBodyTest {
    static final String OFFLINE = "No internet connection. Connect to the internet to continue.";

    @Test
    public void offlineMessageFollowsSplashDone() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing the active network info makes the device look offline for the whole test.
        shadowOf((ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        SplashViewModel viewModel = (SplashViewModel) splash.viewModelLazy.getValue();
        // setValue only queues the change for observers, and idling the main looper lets the
        // screen react before the views are read.
        viewModel.splashDone.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // This throws when the app's name is not drawn, so it is an assertion even though its
        // result is dropped.
        Screens.text(splash, "Video Downloader");
        assertTrue(Screens.visible(splash, OFFLINE));
        viewModel.splashDone.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Screens.visible(splash, OFFLINE));
    }
}
