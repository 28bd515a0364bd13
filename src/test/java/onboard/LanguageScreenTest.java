/*
 * Checks the language screen opened with a "choice" extra: 1 on the first run and 0 on later
 * visits. On Done, the marked language is written to the app's preferences and to the
 * CalculatorPrefs file. It then leads to the guide with choice 1 on the first run, or to Main on a
 * later visit. A right-to-left language lays the next screen out right to left. The top bar holds
 * Done alone on the first run and back then Done afterwards, which choose relies on.
 */
package onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import app.data.LanguageHolder;

import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: choosing the language on the first run, and what the choice does to the next screens. */
@RunWith(RobolectricTestRunner.class)
public class LanguageScreenTest {
    Application app = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() {
        // LanguageHolder.selected is static. Clearing it makes each test start as a new process
        // would, with no language kept from the last test.
        LanguageHolder.selected = null;
    }

    LanguageActivity open(int choice) {
        // Builds the screen the way a launch with the given choice would.
        return Robolectric.buildActivity(LanguageActivity.class, new Intent(app, LanguageActivity.class).putExtra("choice", choice)).setup().get();
    }

    /** Marks the row of the language and presses Done; returns the screen. */
    LanguageActivity choose(int choice, String language) {
        LanguageActivity activity = open(choice);
        List<View> row = Screens.clickablesBeside(activity, language);
        // Exactly one clickable must sit beside the language name: its mark.
        assertEquals(1, row.size());
        Screens.click(row.get(0));
        List<View> bar = Screens.clickablesBeside(activity, "Select Language");
        // Done is the bar's last clickable on either kind of visit: alone on the first run, after
        // back on later ones.
        Screens.click(bar.get(bar.size() - 1));
        return activity;
    }

    @Test
    public void firstRunChoiceIsStoredAndLeadsToTheGuide() {
        LanguageActivity activity = open(1);
        // no back on the first run: Done is the top bar's only control
        assertEquals(1, Screens.clickablesBeside(activity, "Select Language").size());
        // The mark is the row's image, and pressing it selects Arabic.
        ImageView mark = (ImageView) Screens.clickablesBeside(activity, "Arabic").get(0);
        Screens.click(mark);
        ImageView marked = (ImageView) Screens.clickablesBeside(activity, "Arabic").get(0);
        ImageView other = (ImageView) Screens.clickablesBeside(activity, "English").get(0);
        // The marked and unmarked rows must show different drawables, compared by the resource id
        // each was created from.
        assertEquals(2131231050, shadowOf(marked.getDrawable()).getCreatedFromResId());
        assertEquals(2131231084, shadowOf(other.getDrawable()).getCreatedFromResId());
        Screens.click(Screens.clickablesBeside(activity, "Select Language").get(0));

        // "Arabic" goes to the app preferences under langName, and its code "ar" goes to
        // CalculatorPrefs under Language. The empty defaults make a missing write fail.
        assertEquals("Arabic", activity.getAppPreferences().sharedPreferences.getString("langName", ""));
        assertEquals("ar", app.getSharedPreferences("CalculatorPrefs", 0).getString("Language", ""));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HowToUseActivity.class.getName(), next.getComponent().getClassName());
        // The guide opens as a first run with choice 1, and the language screen closes.
        assertEquals(1, next.getIntExtra("choice", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rightToLeftLanguagesLayOutRightToLeftAndLaterVisitsGoBack() {
        choose(1, "Urdu");
        // The guide is built from the very intent the language screen started, so it opens as the
        // app would after Urdu is chosen.
        HowToUseActivity guide = Robolectric.buildActivity(HowToUseActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals(View.LAYOUT_DIRECTION_RTL, guide.getWindow().getDecorView().getLayoutDirection());
        // The guide's resources carry the chosen locale, here "ur".
        assertEquals("ur", guide.getResources().getConfiguration().getLocales().get(0).getLanguage());

        // On a later visit, Done leads to Main instead of the guide.
        choose(0, "French");
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        LanguageActivity again = open(0);
        // French, the language chosen last, lays out left to right.
        assertEquals(View.LAYOUT_DIRECTION_LTR, again.getWindow().getDecorView().getLayoutDirection());
        // a later visit has back beside Done
        List<View> bar = Screens.clickablesBeside(again, "Select Language");
        assertEquals(2, bar.size());
        // Index 0 is back, which closes the screen.
        Screens.click(bar.get(0));
        assertTrue(again.isFinishing());
    }
}
