// Stand-in for material3 Icon.
package O;

import androidx.compose.ui.platform.Ui;

public final class B_2 {
    private B_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        Ui.image(composer, painter, description, modifier, tint);
    }

    /** Icon(imageVector, modifier, tint) */
    public static void b(Object imageVector, Object modifier, long tint, Object composer, int changed) {
        // Always null here; material3 Icon takes a description argument.
        Ui.image(composer, imageVector, null, modifier, tint);
    }
}
