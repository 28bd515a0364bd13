/*
 * Composables for the download pages. Each cell is a padded card at full width and height 170
 * whose content is a DownloadCardContent for a file (kind 0) or a path (kind 1). Each empty state
 * is centred 16 sp text from a string resource. Every public method wraps its drawing in its own
 * group.
 */
package app.screens;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.runtime.ComposerState;
import app.ui.DownloadCardContent;

import java.io.File;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

/**
 * The cells and empty states of the download pages.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** A downloaded file: its picture with play, delete and share (app.ui.DownloadCardContent kind 0). */
    public static void videoFileItem(File file, MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startGroup(-1417251846);
        // Works only when the composer is a ComposerImpl, whose context is handed to the card.
        Context context = ((ComposerImpl) composer).context;
        // The key, flags and kind 0 differ from videoPathItem; the file and view model are given
        // to the card directly.
        O.F_2.b(cell(), null, null, null, new Z.a_2(1852393735, new DownloadCardContent(file, context, viewModel, 0), true), composer, 196608, 30);
        composer.endGroup(false);
    }

    /** A history link: its picture with play and download (app.ui.DownloadCardContent kind 1). */
    public static void videoPathItem(String path, MainViewModel viewModel, ComposerState composer, int changed) {
        composer.startGroup(-1270853557);
        Context context = ((ComposerImpl) composer).context;
        // Same layout as videoFileItem, but the card receives a path String with kind 1.
        O.F_2.b(cell(), null, null, null, new Z.a_2(-1922766046, new DownloadCardContent(path, context, viewModel, 1), true), composer, 196608, 30);
        composer.endGroup(false);
    }

    /** The downloaded-videos page with no file yet. */
    public static void primaryContent(int changed, ComposerState composer) {
        composer.startGroup(-318425126);
        // The text comes from the string resource, so it follows the app's current locale.
        empty(u0.c_2.B(R.string.sheet_no_videos, composer), composer);
        composer.endGroup(false);
    }

    /** The history page with no link yet. */
    public static void secondaryContent(int changed, ComposerState composer) {
        composer.startGroup(-1693402517);
        empty(u0.c_2.B(R.string.sheet_no_history, composer), composer);
        composer.endGroup(false);
    }

    private static ModifierImpl cell() {
        // A new modifier is built on every call.
        return androidx.compose.foundation.layout.a_2.g(c_2.d(c_2.c(d0.l_2.b, 1.0f), 170), 5, 5, 0);
    }

    private static void empty(String text, Object composer) {
        // The 20 side and 60 top and bottom padding keep long messages off the edges.
        Ui.beginBox(composer, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(20, 60, 20, 60)), Gravity.CENTER);
        // Drawn in TextPrimary at 16 sp, centred within the box.
        Ui.text(composer, text, ModifierImpl.EMPTY.plus(new ModifierImpl.Align(Gravity.CENTER)), app.theme.AppColors.TextPrimary, Ui.sp(16), null, 0);
        Ui.end(composer);
    }
}
