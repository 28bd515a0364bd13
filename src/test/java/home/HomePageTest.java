/*
 * Walks the home page in one run. It pastes a clipboard link into the link field and downloads it,
 * then tries the settings and premium icons, the WhatsApp, Twitter and IMDb tiles, and a search
 * for plain words. Views are reached by text, hint or description through MainScreens. Started
 * activities are taken from the shadow's queue in order.
 */
package home;

import static home.MainScreens.click;
import static home.MainScreens.find;
import static home.MainScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;
import android.widget.EditText;


import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.WhatsAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** J9: the home page's search bar, link field, icons and tiles do what they name. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomePageTest {
    @Test
    public void homePage() {
        MainActivity main = MainScreens.open().get();
        String reel = "https://www.instagram.com/reel/C1a2b3/";
        ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("link", reel));
        // Paste reads the primary clip set just above into the link field.
        click(main, "Paste");
        assertEquals(reel, ((EditText) find(main, "Paste the video link here")).getText().toString());
        click(main, "Download");
        click(main, "Download video");
        assertNotNull(find(main, "Download this video?"));
        assertEquals(reel, main.getViewModel().pendingVideo.getValue());

        click(main, "settings");
        // getNextStartedActivity removes the intent it returns, so the WhatsApp check later sees
        // only the next start.
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, "premium");
        assertNotNull(find(main, "Premium is not active."));
        // The premium dialog must leave the static paid flag false.
        assertFalse(app.premium.PremiumAction.paid);
        click(main, "Close");

        click(main, "WhatsApp");
        assertEquals(WhatsAppActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, "Twitter");
        // Twitter opens a page inside Main rather than another activity; back returns to the home
        // page for the next tile.
        assertNotNull(find(main, "Twitter Downloader"));
        main.onBackPressed();
        MainScreens.idle();
        click(main, "IMDb");
        // IMDb loads its site in the first WebView under the decor view.
        WebView page = start.AppStart.views(main.getWindow().getDecorView(), WebView.class).get(0);
        assertEquals("https://www.imdb.com/", shadowOf(page).getLastLoadedUrl());

        main.onBackPressed();
        MainScreens.idle();
        type(main, "Search or type a web address", "funny cats");
        ((EditText) find(main, "Search or type a web address")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        MainScreens.idle();
        page = start.AppStart.views(main.getWindow().getDecorView(), WebView.class).get(0);
        // Text that is not a web address becomes a Google search with the space encoded as %20:
        // "funny cats" gives "q=funny%20cats".
        assertEquals("https://www.google.com/search?q=funny%20cats", shadowOf(page).getLastLoadedUrl());
    }
}
