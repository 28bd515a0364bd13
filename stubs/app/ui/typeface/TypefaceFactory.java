// Stand-in for FontFamily(font) under the home screens' name.
package app.ui.typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static androidx.compose.ui.platform.Fonts.Family family(Object font) {
        return new androidx.compose.ui.platform.Fonts.Family(font);
    }
}
