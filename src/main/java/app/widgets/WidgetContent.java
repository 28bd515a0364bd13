/*
 * Static composable for the empty state. Between composer.startGroup and endGroup it opens a
 * centred box and places the no-downloads string, centred, in TextPrimary at size 16. It then
 * closes the box; each begin must stay paired with its end, in this order.
 */
package app.widgets;

import android.view.Gravity;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.runtime.ComposerState;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;

/**
 * The downloads page with no download yet.
 */
public final class WidgetContent {
    private WidgetContent() {
    }

    public static void content(int changed, ComposerState composer) {
        composer.startGroup(-2071309434);
        Ui.beginBox(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(20, 60, 20, 60)), Gravity.CENTER);
        Ui.text(composer, u0.c_2.B(R.string.sheet_no_downloads, composer), ModifierImpl.EMPTY.plus(new ModifierImpl.Align(Gravity.CENTER)),
                app.theme.AppColors.TextPrimary, Ui.sp(16), null, 0);
        Ui.end(composer);
        composer.endGroup(false);
    }
}
