/*
 * Checks rules of Main through its view model and through MainActivityTask, run directly on the
 * test thread. Task 0 sorts a clipboard link by host into facebookUrl, instagramUrl, twitterUrl or
 * pendingVideo. A new pending link drops the qualities loaded for the last one. The rate prompt
 * needs a Main kept open for a minute and then resumed, and it appears once a day.
 */
package home;

import static home.MainScreens.click;
import static home.MainScreens.find;
import static home.MainScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.models.VideoInfo;
import app.screens.MainActivityTask;

import java.time.Duration;
import java.util.ArrayList;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The rules Main's jobs rest on: which platform page a link fills, a new link in the prompt, and the
 * once-a-day rate check and its outcome.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainRulesTest {
    @Test
    public void incomingLinkFillsItsPlatformsField() {
        MainActivity main = MainScreens.open().get();
        MainViewModel vm = main.getViewModel();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // One link per branch: fb.watch for Facebook, instagram.com for Instagram, twitter.com for
        // Twitter, and any other host as a plain video.
        String[] links = {"https://fb.watch/abc/", "https://www.instagram.com/p/xyz/", "https://twitter.com/a/status/1", "https://example.com/v.mp4"};
        for (String link : links) {
            clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
            // Task 0 reads the clip just set. It runs on the test thread with no idling between
            // links.
            new MainActivityTask(main, 0).run();
        }
        // Each field keeps the link routed to it, so the four runs leave four different fields
        // set.
        assertEquals(links[0], vm.facebookUrl.getValue());
        assertEquals(links[1], vm.instagramUrl.getValue());
        assertEquals(links[2], vm.twitterUrl.getValue());
        assertEquals(links[3], vm.pendingVideo.getValue());
    }

    @Test
    public void newLinkInThePromptDropsTheLastLinksQualities() {
        MainActivity main = MainScreens.open().get();
        MainViewModel vm = main.getViewModel();
        // Sets up a link whose qualities are already loaded.
        vm.currentLink = "https://x.com/a/status/1";
        vm.videoInfoState.setValue(new VideoInfo("A", "", new ArrayList<>()));
        vm.pendingVideo.setValue("https://x.com/b/status/2");
        vm.showDialog.setValue(Boolean.TRUE);
        // Idling runs what the new pending link sets off: the old VideoInfo must be cleared and
        // the new link made current.
        idle();
        assertNull(vm.videoInfoState.getValue());
        assertEquals("https://x.com/b/status/2", vm.currentLink);
    }

    @Test
    public void rateDialogOncePerDay() {
        // A Main closed within its first minute leaves no check behind.
        ActivityController<MainActivity> closed = MainScreens.open();
        closed.pause().stop().destroy();
        // Idled only after destroy, so anything this Main had scheduled for its first minute must
        // not have written the today key.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals("", closed.get().getAppPreferences().prefs.getString("today", ""));
        ActivityController<MainActivity> controller = MainScreens.open();
        MainActivity main = controller.get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(main.pendingSignal);
        // The resume shows the rating dialog and lowers pendingSignal.
        controller.pause().resume();
        idle();
        assertNotNull(find(main, "Submit"));
        assertFalse(main.pendingSignal);
        // Running task 1 again on the same day must not raise the signal a second time.
        new MainActivityTask(main, 1).run();
        assertFalse(main.pendingSignal);

        // Four stars then Submit closes the dialog and starts an ACTION_VIEW intent.
        click(main, "star 4");
        click(main, "Submit");
        assertNull(find(main, "Submit"));
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
    }
}
