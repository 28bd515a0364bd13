/*
 * Wraps a screen's content in a box that fills the screen and is painted with the background that
 * darkTheme picks, then closes the box and the group.
 */
package scaffold;

import android.view.Gravity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Ui;

import runtime.ComposerState;

/**
 * The app theme every screen is drawn in: a full-screen container in the theme's background that
 * runs the screen's content.
 */
public final class ScreenScaffold {
    /** The theme's background (white; the dark flag picks near-black). */
    public static final long LIGHT_BACKGROUND = 0xFFFFFFFFL << 32;
    /**
     * Both colors keep their ARGB value in the top 32 bits of the long, the layout Compose uses
     * for an sRGB color, and leave the low bits zero.
     */
    public static final long DARK_BACKGROUND = 0xFF121212L << 32;

    private ScreenScaffold() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Object content, ComposerState composer, int changed) {
        composer.startReplaceGroup(-1213604744);
        Ui.beginBox(composer, androidx.compose.foundation.a_2.b(new FillElement(1f, 1f),
                darkTheme ? DARK_BACKGROUND : LIGHT_BACKGROUND, androidx.compose.ui.platform.Shapes.RECT), Gravity.TOP | Gravity.START);
        // (changed >> 6) & 14 moves bits 7 to 9 of changed down to bits 1 to 3 for the content
        // call; for example, changed 384 gives 6.
        ComposerImpl.invokeComposable(content, composer, (changed >> 6) & 14);
        // Comes before endGroup, so the box is closed inside the group it was opened in.
        Ui.end(composer);
        composer.endGroup();
    }
}
