/*
 * Handles the folder picker's result. For a chosen tree it takes a persistable read grant, saves
 * the tree URI in preferences, sets the banner's granted state to true, and loads the image
 * statuses and then the video statuses.
 */
package screens;

import app.function.UnaryFunction;

import R.b0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

/**
 * Result of the document-tree request: keeps read access to the chosen tree, stores its URI under
 * "whatsapp" and lists the statuses in it. A cancelled request (null) changes nothing.
 */
public final class GrantResultHandler implements UnaryFunction {
    public final WhatsAppViewModel viewModel;
    public final Context context;
    public final b0_2 granted;

    public GrantResultHandler(WhatsAppViewModel viewModel, Context context, b0_2 granted) {
        this.viewModel = viewModel;
        this.context = context;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object result) {
        if (result != null) {
            Uri tree = (Uri) result;
            // The grant is taken before the URI is saved, and it asks only for read access, not
            // write access.
            context.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            viewModel.prefs.sharedPreferences.edit().putString("whatsapp", tree.toString()).apply();
            // granted is the state StatusDemo reads, so setting it true removes the banner on the
            // next pass.
            granted.setValue(Boolean.TRUE);
            // Both loads use the captured context, which is why StatusDemo builds a new handler
            // when the context check reports a change.
            viewModel.loadImageStatuses(context);
            viewModel.loadVideoStatuses(context);
        }
        return Unit.INSTANCE;
    }
}
