// Stand-in for Box(modifier).
package z;

import androidx.compose.ui.platform.Ui;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Ui.spacer(composer, modifier);
    }
}
