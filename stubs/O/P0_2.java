// Stand-in for material3 Text.
package O;

import androidx.compose.ui.platform.TextStyleImpl;
import androidx.compose.ui.platform.Ui;

public final class P0_2 {
    private P0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (style instanceof TextStyleImpl) {
            TextStyleImpl s = (TextStyleImpl) style;
            color = color != 0 ? color : s.color;
            fontSize = fontSize != 0 ? fontSize : s.fontSize;
            fontFamily = fontFamily != null ? fontFamily : s.fontFamily;
            fontWeight = fontWeight != null ? fontWeight : s.fontWeight;
        }
        // fontStyle, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
        // minLines and onTextLayout go unused here, unlike Compose's Text.
        android.widget.TextView view = Ui.text(composer, text, modifier, color, fontSize, fontFamily, fontWeight, maxLines);
        if (style instanceof L0.H_2 && ((L0.H_2) style).textAlign == 3) {
            view.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
    }
}
