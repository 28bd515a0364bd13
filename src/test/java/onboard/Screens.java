/*
 * Helpers that the screen tests share to find views by the text they show under an activity's
 * decor view and to click them as a user would. Every lookup walks the tree through
 * AppStart.views. text throws when nothing matches, visible answers false instead, and click
 * drains the main looper so that the click's effects are in place before the caller asserts.
 */
package onboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finding and using the views a screen shows, as a user would. */
final class Screens {
    private Screens() {
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static TextView text(Activity activity, String text) {
        // Returns the first matching TextView in the list that AppStart.views gives. contentEquals
        // compares characters, so styled or spanned text still matches a plain string.
        for (View view : start.AppStart.views(root(activity), View.class)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        }
        throw new AssertionError("no text " + text);
    }

    static boolean visible(Activity activity, String text) {
        return start.AppStart.views(root(activity), View.class).stream().anyMatch(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The clickable views in the group that shows the text (the text itself, or its row's icons). */
    static List<View> clickablesBeside(Activity activity, String text) {
        View view = text(activity, text);
        List<View> found = new ArrayList<>();
        if (view.isClickable()) found.add(view);
        // Searches the text's parent subtree, so a row's sibling icons are included. Callers take
        // get(0), which throws when the group holds nothing clickable.
        found.addAll(start.AppStart.views((View) view.getParent(), View.class));
        found.removeIf(v -> !v.isClickable());
        return found;
    }

    static void click(View view) {
        view.performClick();
        // Runs what the click posted to the main looper, such as dialogs or observer updates,
        // before the caller looks at the screen.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
