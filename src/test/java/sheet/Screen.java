/*
 * Test helpers that drive a Robolectric screen as a user would: they find views by their visible
 * text or drawable, tap the nearest clickable view, and advance the main looper while background
 * threads run. settle and await mix looper time with real sleeps. The looper clock moves only when
 * idleFor is called, but fetch and poller threads run on real time. All lookups go through
 * AppStart's view walk, so they see views in drawing order.
 */
package sheet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** A screen as the user sees it: its texts and icons, clicked through their clickable views. */
final class Screen {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private Screen() {
    }

    /** Runs the main looper for ms while background work (fetches, pollers) goes on. */
    static void settle(long ms) throws InterruptedException {
        // Each step advances the looper clock by 100 ms and sleeps 20 ms of real time. settle(300)
        // therefore runs three steps: 300 ms of looper time and about 60 ms of real time.
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Runs the main looper until condition holds: up to 20 s of its clock, and about as much real time for the background work. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 200 steps of 100 ms make the 20 s of looper time, each with a 100 ms real sleep. The
        // condition is checked before every step, so one that already holds returns at once.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        // Checked once more, so a condition that became true during the last step still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    static List<View> views(Activity activity) {
        return start.AppStart.views(activity.getWindow().getDecorView(), View.class);
    }

    /** The topmost view showing text (dialogs and sheets lie over the page, after it). */
    static TextView text(Activity activity, String text) {
        TextView found = null;
        // Later matches overwrite earlier ones, so the last view in drawing order wins. When
        // nothing matches, null is returned.
        for (View view : views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found = (TextView) view;
        }
        return found;
    }

    static boolean shows(Activity activity, String text) {
        return text(activity, text) != null;
    }

    /** The icons drawn from the drawable resId, in screen order. */
    static List<ImageView> icons(Activity activity, int resId) {
        return start.AppStart.icons(activity.getWindow().getDecorView(), resId);
    }

    static void click(Activity activity, String text) throws InterruptedException {
        TextView view = text(activity, text);
        assertTrue("no " + text, view != null);
        click(view);
    }

    static void click(View view) throws InterruptedException {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // 300 ms of looper time lets the work the click posted run before the caller checks the
        // screen.
        settle(300);
    }
}
