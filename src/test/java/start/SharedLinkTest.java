package start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.z_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import share.SharedText;

import state.SharedLinkState;

/** J2, first half: a link shared into the app is kept for Main; other shared text is dropped. */
@RunWith(RobolectricTestRunner.class)
public class SharedLinkTest {
    Application app;

    @Before
    public void newProcess() {
        SharedLinkState.sharedUrlLiveData = new z_2();
        SharedText.text = "";
        app = RuntimeEnvironment.getApplication();
    }

    Intent share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(app.getPackageName());
        return intent.setComponent(intent.resolveActivity(app.getPackageManager()));
    }

    @Test
    public void sharedLinkIsKept() {
        Intent intent = share("https://www.instagram.com/reel/C1a2b3/");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        SplashRoutingTest.launch(app, intent);
        assertEquals("https://www.instagram.com/reel/C1a2b3/", SharedText.text);
    }

    @Test
    public void sharedTextIsDropped() {
        SplashRoutingTest.launch(app, share("look at this video https://x.com/a/status/1"));
        assertEquals("", SharedText.text);
    }
}
