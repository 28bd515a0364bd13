// Stand-in for material3 Text under the home screens' name (the same 21 arguments).
package app.ui.widget;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                              long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                              int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        O.P0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
