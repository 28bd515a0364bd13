// Stand-in for material3 CircularProgressIndicator.
package O;

import androidx.compose.ui.platform.Ui;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed) {
        // color, strokeWidth, trackColor and strokeCap go unused, unlike Compose.
        Ui.progress(composer, modifier, -1f);
    }
}
