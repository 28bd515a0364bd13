// Stand-in for FontFamily(font) under its readable name.
package typography;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static androidx.compose.ui.platform.Fonts.Family familyOf(Object font) {
        return new androidx.compose.ui.platform.Fonts.Family(font);
    }
}
