// The app's settings rate dialog, with a stand-in for Compose's FontFamily.
package G7;

public class a_2 {

    /** FontFamily(font) */
    public static androidx.compose.ui.platform.Fonts.Family b(Object font) {
        // A new Family is built around the given font on every call, and nothing is cached.
        return new androidx.compose.ui.platform.Fonts.Family(font);
    }

    /** The settings rate dialog (SettingsOptions.showOptions). */
    public static void e(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel viewModel,
                         Object composer, int changed) {
        // All three arguments pass through unchanged, so showOptions sees the caller's changed
        // bits as they are.
        options.SettingsOptions.showOptions(viewModel, composer, changed);
    }
}
