package onboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
        List<View> found = new ArrayList<>();
        collect(root(activity), found);
        for (View view : found) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        }
        throw new AssertionError("no text " + text);
    }

    static boolean visible(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(root(activity), found);
        return found.stream().anyMatch(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The clickable views in the group that shows the text (the text itself, or its row's icons). */
    static List<View> clickablesBeside(Activity activity, String text) {
        View view = text(activity, text);
        List<View> found = new ArrayList<>();
        if (view.isClickable()) found.add(view);
        collect((View) view.getParent(), found);
        found.removeIf(v -> !v.isClickable());
        return found;
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
