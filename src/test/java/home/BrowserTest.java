/*
 * Checks the in-app browser. A web address typed into the search bar loads in a WebView, and a
 * video reported through WebVideoBridge opens the download prompt. Back steps through the page
 * history before it leaves the browser for the home page.
 */
package home;

import static home.MainScreens.click;
import static home.MainScreens.find;
import static home.MainScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import app.screens.WebVideoBridge;


import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** J11: the search bar opens a site in the browser; a video the page reports opens the download prompt. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowserTest {
    @Test
    public void browser() {
        MainActivity main = MainScreens.open().get();
        MainScreens.type(main, "Search or type a web address", "https://example.com/videos");
        ((EditText) find(main, "Search or type a web address")).onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        // The browser's WebView is the first one found under the window's decor view.
        WebView web = start.AppStart.views(main.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals("https://example.com/videos", shadowOf(web).getLastLoadedUrl());

        // Calls the bridge directly with a reel link, as the page's script would. The prompt must
        // take that link as the pending video.
        new WebVideoBridge(main).getInstagramData("reel", "https://www.instagram.com/reel/C9/", "video", "A reel", "");
        idle();
        assertNotNull(find(main, "Download this video?"));
        assertEquals("https://www.instagram.com/reel/C9/", main.getViewModel().pendingVideo.getValue());
        click(main, "Cancel");

        // Two history entries let the WebView go back, so the first back press must call goBack
        // once and keep the same WebView on screen.
        shadowOf(web).pushEntryToHistory("https://example.com/videos");
        shadowOf(web).pushEntryToHistory("https://example.com/videos/2");
        main.onBackPressed();
        idle();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(web, start.AppStart.views(main.getWindow().getDecorView(), WebView.class).get(0));
        // The second back leaves the browser for the home page without asking the exit question.
        main.onBackPressed();
        idle();
        assertNull(find(main, "Do you want to exit?"));
        assertNotNull(find(main, "Paste the video link here"));
    }
}
