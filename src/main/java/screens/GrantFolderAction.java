/*
 * Starts the document-tree picker through its launcher when the grant banner's button is clicked,
 * passing STATUSES_FOLDER as the picker's starting location.
 */
package screens;

import app.function.NullaryFunction;

import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

/**
 * Click of the grant banner: the document-tree request, opening at WhatsApp's .Statuses folder.
 */
public final class GrantFolderAction implements NullaryFunction {
    public static final String STATUSES_FOLDER =
            "content://com.android.externalstorage.documents/document/primary%3AAndroid%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses";

    public final ManagedActivityResultLauncher launcher;

    public GrantFolderAction(ManagedActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The picked tree goes to the callback the launcher was built with, which is
        // GrantResultHandler in StatusDemo. invoke returns Unit at once and doesn't wait for the
        // result.
        launcher.launch(Uri.parse(STATUSES_FOLDER));
        return Unit.INSTANCE;
    }
}
