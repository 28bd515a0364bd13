// Stand-in for material3 BottomSheetDefaults (O.c_2.a is its instance).
package O;

import androidx.compose.ui.platform.Ui;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** DragHandle(modifier, width, height, shape, color): a bar the size its modifier gives. */
    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
        // Ignores width, height, shape, color; DragHandle applies them.
        Ui.spacer(composer, modifier);
    }
}
