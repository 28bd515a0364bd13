// Stand-in for material3 TextButton: a clickable row whose content is drawn in a RowScope.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Ui;

public final class ComponentHolder2 {
    private static final layouts.RowContentScope ROW_SCOPE = new layouts.RowContentScope() {
    };

    private ComponentHolder2() {
    }

    public static void textButton(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
                                  Object contentPadding, Object content, Object composer, int changed) {
        // The enabled flag, shape, colors, border and padding are ignored; material3 applies them.
        Ui.beginButton(composer, onClick, modifier, 0, true);
        ComposerImpl.invokeComposable(content, ROW_SCOPE, composer, 0);
        Ui.end(composer);
    }
}
