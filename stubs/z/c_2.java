// Stand-in for Spacer.
package z;

import androidx.compose.ui.platform.Ui;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        Ui.spacer(composer, modifier);
    }
}
