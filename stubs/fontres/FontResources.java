// Stand-in for Font(resId) under its readable name.
package fontres;

public final class FontResources {
    private FontResources() {
    }

    public static androidx.compose.ui.platform.Fonts.Font font(int resId) {
        return new androidx.compose.ui.platform.Fonts.Font(resId);
    }
}
