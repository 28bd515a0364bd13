/*
 * Checks the guide opened with a "choice" extra. With choice 1 it is part of the first run: only
 * Get Started on the last page or Skip leave it, and both write appOpen false and start Main. With
 * choice 0 it is a later visit, closed by its back arrow or by back without starting anything.
 * Started activities are read in order from the application's shadow.
 */
package onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: the three-page guide; its last page (or Skip) ends the first run in Main. */
@RunWith(RobolectricTestRunner.class)
public class HowToUseScreenTest {
    Application app = RuntimeEnvironment.getApplication();

    HowToUseActivity open(int choice) {
        // setup runs the guide through create, start, resume and visible before the test touches
        // it.
        return Robolectric.buildActivity(HowToUseActivity.class, new Intent(app, HowToUseActivity.class).putExtra("choice", choice)).setup().get();
    }

    @Test
    public void nextWalksThreePagesThenOpensMain() {
        HowToUseActivity guide = open(1);
        Screens.text(guide, "Copy the link of a video from Facebook, Instagram, TikTok or Twitter.");
        // Next is taken as the first clickable beside its label.
        Screens.click(Screens.clickablesBeside(guide, "Next").get(0));
        Screens.text(guide, "Paste the link into the app and tap Download.");
        Screens.click(Screens.clickablesBeside(guide, "Next").get(0));
        Screens.text(guide, "Choose a quality: the video is saved on your phone and plays in the app.");
        // Two Next presses reach page three but start nothing yet.
        assertNull(shadowOf(app).getNextStartedActivity());

        Screens.click(Screens.clickablesBeside(guide, "Get Started").get(0));
        // The default of true makes the check fail if Get Started never wrote appOpen.
        assertFalse(guide.getAppPreferences().sharedPreferences.getBoolean("appOpen", true));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    @Test
    public void skipEndsTheFirstRunAndBackClosesALaterVisit() {
        HowToUseActivity first = open(1);
        first.onBackPressed();
        // On the first run, back is ignored.
        assertFalse(first.isFinishing());
        Screens.click(Screens.text(first, "Skip"));
        assertFalse(first.getAppPreferences().sharedPreferences.getBoolean("appOpen", true));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A later visit; the arrow beside the title must be an image, and pressing it closes the
        // guide.
        HowToUseActivity later = open(0);
        View arrow = Screens.clickablesBeside(later, "How to Use").get(0);
        assertTrue(arrow instanceof ImageView);
        Screens.click(arrow);
        assertTrue(later.isFinishing());
        // The Main started by Skip was already taken above, so any start here would show as
        // non-null.
        assertNull(shadowOf(app).getNextStartedActivity());
        HowToUseActivity again = open(0);
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
