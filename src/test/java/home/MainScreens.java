/*
 * Helpers shared by the home tests. open builds Main through its whole start and settles it, and
 * idle advances the paused main looper. find, click and type reach views by visible text, hint or
 * description. Every action ends with idle, so posted work has run before the next assertion.
 */
package home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens Main as the splash does and finds, clicks and types into its views. */
final class MainScreens {
    private MainScreens() {
    }

    static ActivityController<MainActivity> open() {
        // setup takes Main through create, start, resume and visible, as a launch would.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return main;
    }

    static void idle() {
        // Advances the looper clock 1100 ms and runs whatever falls due. A task delayed longer
        // stays queued, so tests that need more time call idleFor themselves.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** The view showing this text, this hint or this description; null if none. */
    static View find(MainActivity main, String text) {
        // The first match in AppStart.views order wins. An EditText matches by hint, any TextView
        // by text, and any view by content description.
        for (View view : start.AppStart.views(main.getWindow().getDecorView(), View.class)) {
            if (view instanceof EditText && text.contentEquals(((EditText) view).getHint() == null ? "" : ((EditText) view).getHint())
                    || view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /** Clicks the view (or the clickable that holds it) showing this text. */
    static void click(MainActivity main, String text) {
        View view = find(main, text);
        // The text must be on screen, because a null from find fails here. The loop climbs to the
        // nearest ancestor with a click listener, so a label inside a clickable row still works.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settles after the click so any dialog or page it opens is present for the next find.
        idle();
    }

    static void type(MainActivity main, String hint, String text) {
        ((EditText) find(main, hint)).setText(text);
        idle();
    }
}
