package app.ui.button;

import androidx.compose.ui.platform.Ui;

/**
 * The home screens' buttons: a rounded, bordered button with a centred label.
 */
public final class ButtonKit {
    private ButtonKit() {
    }

    public static void button(Object modifier, String text, long textColor, Object fontFamily, int textAlign, int maxLines, long containerColor,
                              long borderColor, int elevation, Object onClick, Object composer, int changed) {
        Object bordered = androidx.compose.ui.ModifierImpl.with(androidx.compose.foundation.layout.c_2.d(modifier, 44),
                new androidx.compose.ui.ModifierImpl.Border(1, borderColor, androidx.compose.ui.platform.Shapes.RECT));
        Ui.beginButton(composer, onClick, bordered, containerColor, true);
        Ui.text(composer, text, null, textColor, Ui.sp(15), fontFamily, 1);
        Ui.end(composer);
    }
}
