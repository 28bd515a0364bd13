/*
 * Checks Main's shell. Opening Main requests READ_MEDIA_VIDEO among its permissions. The History
 * and Home tabs swap the home page out and back. Back raises an exit question: Cancel keeps Main
 * open and Exit finishes it.
 */
package home;

import static home.MainScreens.click;
import static home.MainScreens.find;
import static home.MainScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** J8: Main asks for its permissions, the tab bar turns the pages, back asks before leaving. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    @Test
    public void tabsAndExitDialog() {
        MainActivity main = MainScreens.open().get();
        assertTrue(Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions).contains("android.permission.READ_MEDIA_VIDEO"));
        assertNotNull(find(main, "Paste the video link here"));

        click(main, "History");
        // The link field's hint stands in for the home page; it must be gone while History shows.
        assertNull(find(main, "Paste the video link here"));
        click(main, "Home");
        assertNotNull(find(main, "Paste the video link here"));

        main.onBackPressed();
        idle();
        // Back on the home page asks before leaving instead of finishing at once.
        assertNotNull(find(main, "Do you want to exit?"));
        click(main, "Cancel");
        assertNull(find(main, "Do you want to exit?"));
        main.onBackPressed();
        idle();
        click(main, "Exit");
        // isFinishing proves that Exit ended Main.
        assertTrue(main.isFinishing());
    }
}
