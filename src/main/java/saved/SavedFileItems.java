/*
 * Draws one saved file as a card. The card's content is a DownloadCardContent of kind 2 that
 * receives the file, the composer's context and the view model.
 */
package saved;

import R.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.DownloadCardContent;

import java.io.File;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * The saved-file cell: a card holding the file's picture with share and delete (and play for a
 * video).
 */
public final class SavedFileItems {
    private SavedFileItems() {
    }

    public static void SavedFileItem(File file, WhatsAppViewModel viewModel, Object composer, int changed) {
        r_2 s = (r_2) composer;
        s.S(-1168542917);
        // The context comes from the composer rather than from a parameter, so the card acts on
        // whatever context that composer holds.
        Context context = s.context;
        O.F_2.b(c_2.d(a_2.g(c_2.c, 5, 5, 0), 220), G.e_2.a(10), null, null,
                Z.b_2.c(-508436571, new DownloadCardContent(file, context, viewModel, 2), s), s, 196608, 30);
        // Closes the call opened by s.S at the top; the card call must stay between the two.
        s.q(false);
    }
}
