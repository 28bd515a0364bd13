/*
 * Exercises the settings screen through the entries a user taps. The use helper clicks an entry
 * and returns the activity it started, or null. The rate helper opens the rating dialog, picks a
 * star among its five image views, submits, and checks that the dialog is gone. Both tests share a
 * single settings activity that is built when the field is initialized.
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

import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.PrivacyPolicyActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J6: the five settings entries and the rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test method, so every test starts with a freshly
     * set-up settings screen.
     */
    SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, new Intent(app, SettingsActivity.class)).setup().get();

    Intent use(String entry) {
        Screens.click(Screens.clickablesBeside(settings, entry).get(0));
        // Each call takes the oldest started intent that no earlier call has taken. It is null
        // when the click started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the rate dialog, gives the stars and submits. */
    void rate(int stars) {
        // Rate Us opens a dialog on this screen and not a new activity, so no intent may be
        // pending.
        assertNull(use("Rate Us"));
        List<View> row = Screens.clickablesBeside(settings, "Rate this app");
        // Only the ImageViews in the dialog's row are kept, which must be exactly the five stars.
        // The index is stars - 1, so rate(3) clicks the third star.
        row.removeIf(view -> !(view instanceof ImageView));
        assertEquals(5, row.size());
        Screens.click(row.get(stars - 1));
        Screens.click(Screens.clickablesBeside(settings, "Submit").get(0));
        // The "Settings" title must still be findable with a clickable control beside it once the
        // dialog has closed.
        assertTrue(Screens.clickablesBeside(settings, "Settings").size() > 0);
        assertFalse(Screens.visible(settings, "Rate this app"));
    }

    @Test
    public void entriesOpenTheirScreensAndShare() {
        assertEquals(LanguageActivity.class.getName(), use("Language").getComponent().getClassName());
        assertEquals(HowToUseActivity.class.getName(), use("How to use").getComponent().getClassName());
        assertEquals(PrivacyPolicyActivity.class.getName(), use("Privacy Policy").getComponent().getClassName());
        // Share App must start a chooser that wraps a send intent whose text is the store listing
        // address built from this app's package name.
        Intent chooser = use("Share App");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
        // The first clickable beside the title is expected to close the screen.
        Screens.click(Screens.clickablesBeside(settings, "Settings").get(0));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void threeStarsOrMoreOpenTheStoreFewerThankTheUser() {
        // Two stars fall below the threshold, so the app only thanks the user and opens nothing.
        rate(2);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());
        // The dialog is opened again on the same screen. Three stars must open the store listing
        // as an ACTION_VIEW intent, again built from the package name.
        rate(3);
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), store.getDataString());
    }
}
