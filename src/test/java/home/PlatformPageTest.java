/*
 * Checks the Facebook page opened from its home tile. Paste accepts only a Facebook link and shows
 * a toast otherwise, and Download sends the pasted link to the prompt. The page's other controls
 * report a missing app or return home. Those controls are reached by index under the title's
 * parent, so the test depends on that layout order.
 */
package home;

import static home.MainScreens.click;
import static home.MainScreens.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** J10: a platform page takes only its platform's links and hands them to the download prompt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlatformPageTest {
    @Test
    public void facebookPage() {
        MainActivity main = MainScreens.open().get();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        click(main, "Facebook");
        // The title's parent holds the page's top controls, reached below by child index.
        ViewGroup page = (ViewGroup) find(main, "Facebook Downloader").getParent();

        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://x.com/someone/status/1"));
        click(main, "Paste");
        // A Twitter link is refused with this toast.
        assertEquals("The copied text is not a Facebook link", ShadowToast.getTextOfLatestToast());
        String video = "https://www.facebook.com/watch/?v=1234567890";
        clipboard.setPrimaryClip(ClipData.newPlainText("link", video));
        click(main, "Paste");
        assertEquals(video, ((EditText) find(main, "Paste the video link here")).getText().toString());
        click(main, "Download");
        assertNotNull(find(main, "Download this video?"));
        assertEquals(video, main.getViewModel().pendingVideo.getValue());
        click(main, "Cancel");

        page.getChildAt(2).performClick();
        // Nothing installs Facebook in this environment, so child 2 shows the toast.
        assertEquals("Facebook is not installed", ShadowToast.getTextOfLatestToast());
        page.getChildAt(0).performClick();
        MainScreens.idle();
        // Child 0 closes the page, and the home search bar shows again.
        assertNull(find(main, "Facebook Downloader"));
        assertNotNull(find(main, "Search or type a web address"));
    }
}
