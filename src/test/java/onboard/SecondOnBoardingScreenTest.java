/*
 * Drives the item picker on the second onboarding screen. Next is tried first with nothing chosen,
 * which must be refused. Two rows are then toggled and one is toggled back, and the test checks
 * that the view model's pages list follows the clicks. A final Next must write the onboarding
 * flag, start the main screen and finish this screen.
 */
package onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J5: the second onboarding's items and Continue. */
@RunWith(RobolectricTestRunner.class)
public class SecondOnBoardingScreenTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void continueNeedsAnItemThenEndsOnboardingInMain() {
        SecondOnBoardingActivity screen = Robolectric.buildActivity(SecondOnBoardingActivity.class,
                new Intent(app, SecondOnBoardingActivity.class)).setup().get();
        // With no item chosen, Next must only show the toast: no activity is started and the
        // screen stays open.
        Screens.click(Screens.text(screen, "Next"));
        assertEquals("Select at least one item", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        // The first clickable in each row toggles it. TikTok goes on, then Twitter goes on, then
        // TikTok goes off again, so pages must end as the single entry "Twitter videos". This
        // proves that a second click removes an item and does not add a duplicate.
        Screens.click(Screens.clickablesBeside(screen, "TikTok videos").get(0));
        Screens.click(Screens.clickablesBeside(screen, "Twitter videos").get(0));
        Screens.click(Screens.clickablesBeside(screen, "TikTok videos").get(0));
        assertEquals(java.util.Arrays.asList("Twitter videos"), ((BoardingViewModel) screen.viewModelLazy.getValue()).pages);
        android.view.ViewGroup row = (android.view.ViewGroup) Screens.clickablesBeside(screen, "Twitter videos").get(0);
        // Checks that the chosen row's second child is an ImageView whose drawable was created
        // from this fixed resource id.
        assertEquals(2131231050, shadowOf(((android.widget.ImageView) row.getChildAt(1)).getDrawable()).getCreatedFromResId());

        Screens.click(Screens.text(screen, "Next"));
        // the flag is read where the splash reads it
        assertFalse(screen.getAppPreferences().sharedPreferences.getBoolean("appOpenSec", true));
        // getNextStartedActivity returns the first intent not yet taken, which here is the one
        // started by Next, since the refused first click started nothing.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
