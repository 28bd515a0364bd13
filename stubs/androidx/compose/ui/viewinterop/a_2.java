// Stand-in for AndroidView.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.platform.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Ui.androidView(composer, factory, modifier, update);
    }
}
