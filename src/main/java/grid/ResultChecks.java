/*
 * Composes one status cell in a restartable group: a fixed-height card whose body is
 * StatusCardContent, built from the item, the view model and the composition's context.
 */
package grid;

import R.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.whatsapp.StatusCardContent;
import app.whatsapp.WhatsAppComposable;

import data.MediaItem;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import runtime.RecomposeScope;

/**
 * The image status cell: a card holding the thumbnail with its save and share icons.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void StatusItem(MediaItem item, WhatsAppViewModel viewModel, Object composer, int changed) {
        r_2 s = (r_2) composer;
        s.startRestartGroup(-1407183229);
        Context context = s.context;
        O.F_2.b(c_2.d(a_2.g(c_2.c, 5, 5, 0), 220), G.e_2.a(10), null, null,
                Z.b_2.c(1783215402, new StatusCardContent(item, viewModel, context), s), s, 196608, 30);
        RecomposeScope scope = s.endRestartGroup();
        // A scope comes back only when the group can restart. It then gets a WhatsAppComposable
        // holding the same item, view model and changed value.
        if (scope != null) {
            scope.d = new WhatsAppComposable(item, viewModel, changed, 0);
        }
    }
}
