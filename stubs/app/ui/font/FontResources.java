// Stand-in for Font(resId) under the home screens' name.
package app.ui.font;

public final class FontResources {
    private FontResources() {
    }

    public static androidx.compose.ui.platform.Fonts.Font font(int resId) {
        return new androidx.compose.ui.platform.Fonts.Font(resId);
    }
}
