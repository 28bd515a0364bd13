/*
 * Checks links arriving at Main: first through SharedText when Main opens, then through the
 * clipboard when it resumes. Each link shows in a prompt and fills the platform field that matches
 * its host. A link already handled does not prompt again.
 */
package home;

import static home.MainScreens.click;
import static home.MainScreens.find;
import static home.MainScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import share.SharedText;

/** J2, second half: a link shared into the app, or one in the clipboard, opens the download prompt once. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncomingLinkTest {
    @After
    public void clear() {
        // SharedText.text is static, so it is cleared after each test; otherwise the next test
        // would open with a link.
        SharedText.text = "";
    }

    @Test
    public void sharedLinkThenClipboardLink() {
        SharedText.text = "https://www.instagram.com/reel/C1a2b3/";
        ActivityController<MainActivity> controller = MainScreens.open();
        MainActivity main = controller.get();
        // The prompt shows the link itself as text.
        assertNotNull(find(main, "https://www.instagram.com/reel/C1a2b3/"));
        assertEquals("https://www.instagram.com/reel/C1a2b3/", main.getViewModel().instagramUrl.getValue());
        click(main, "Cancel");

        String post = "https://x.com/someone/status/42";
        ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("link", post));
        // A pause and resume lets Main read the new clip.
        controller.pause().resume();
        idle();
        assertNotNull(find(main, post));
        assertEquals(post, main.getViewModel().twitterUrl.getValue());
        click(main, "Cancel");
        // The same clip is still on the clipboard, so this second resume must not raise the prompt
        // again.
        controller.pause().resume();
        idle();
        assertNull(find(main, "Download this video?"));
    }
}
