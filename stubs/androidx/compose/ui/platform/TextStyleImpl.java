// Stand-in for TextStyle: colour, size, font family and weight of a text.
package androidx.compose.ui.platform;

/**
 * Holds four of TextStyle's many attributes.
 */
public class TextStyleImpl {
    public final long color;
    public final long fontSize;
    public final Object fontFamily;
    public final Object fontWeight;

    public TextStyleImpl(long color, long fontSize, Object fontFamily, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
    }
}
