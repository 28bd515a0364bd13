/*
 * Shows a banner that asks for the statuses folder until access is granted. The granted flag
 * starts from whether a URI is saved under "whatsapp". A GrantResultHandler receives the
 * OpenDocumentTree result and sets that flag. A GrantFolderAction starts the picker from the
 * banner's button. Each of these objects is built only when the value read back is the empty
 * marker or its inputs report a change.
 */
package screens;

import R.V_2;
import R.b0_2;
import R.m_2;
import R.r_2;

import android.content.Context;
import android.view.Gravity;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.whatsapp.ScreenContentWrapper;

import k0.t_2;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import theme.AppColors;

import runtime.RecomposeScope;

/**
 * The folder-grant banner of the status tabs. Until a statuses folder is granted (the tree URI
 * under "whatsapp" in the view model's preferences) it asks for one with a document-tree request.
 */
public final class StatusDemo {
    private StatusDemo() {
    }

    public static void WhatsAppRecoveryBanner(WhatsAppViewModel viewModel, Object composer, int changed) {
        r_2 s = (r_2) composer;
        s.startRestartGroup(1460254183);
        Context context = s.context;
        V_2 empty = m_2.a;
        s.T(-3687241);
        Object grantedObject = s.I();
        if (grantedObject == empty) {
            // The flag starts true for any non-empty saved string; a missing entry reads as "",
            // which gives false, so the banner shows.
            grantedObject = runtime.SnapshotState.mutableState(!viewModel.prefs.sharedPreferences.getString("whatsapp", "").isEmpty(), V_2.I);
            s.c0(grantedObject);
        }
        s.q(false);
        b0_2 granted = (b0_2) grantedObject;
        s.S(1460261530);
        // `|` rather than `||` makes both checks run on every pass, even when the first one is
        // already true.
        boolean changedInputs = s.i(viewModel) | s.i(context);
        Object onResult = s.I();
        if (changedInputs || onResult == empty) {
            // A new handler is made when the view model or the context reports a change, so the
            // picker's result goes to the current pair.
            onResult = new GrantResultHandler(viewModel, context, granted);
            s.c0(onResult);
        }
        s.q(false);
        // The launcher is set up on every pass, before the granted check, so it exists even while
        // the banner is hidden; its result goes to onResult.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocumentTree(), onResult, s, 0);
        // Once granted is true, nothing inside this block is composed, so the banner disappears
        // without a separate hide step.
        if (!((Boolean) granted.getValue())) {
            Ui.beginColumn(s, ModifierImpl.EMPTY.plus(new ModifierImpl.Fill(1f, 0f)).plus(new ModifierImpl.Padding(16, 12, 16, 12)),
                    Gravity.CENTER_HORIZONTAL);
            Ui.text(s, u0.c_2.B(R.string.statuses_folder_needed, s), ModifierImpl.EMPTY, t_2.b, Ui.sp(15), null, 0);
            Ui.spacer(s, ModifierImpl.EMPTY.plus(new ModifierImpl.Size(Float.NaN, 8)));
            s.S(1460280711);
            boolean launcherChanged = s.i(launcher);
            Object request = s.I();
            // The click action is rebuilt only when the launcher reports a change or no action has
            // been read back yet.
            if (launcherChanged || request == empty) {
                request = new GrantFolderAction(launcher);
                s.c0(request);
            }
            s.q(false);
            Ui.beginButton(s, request, ModifierImpl.EMPTY, AppColors.accent, true);
            Ui.text(s, u0.c_2.B(R.string.allow_access, s), ModifierImpl.EMPTY, t_2.c, Ui.sp(14), null, 1);
            // The first end closes the button and the second closes the column, the reverse order
            // of the begin calls.
            Ui.end(s);
            Ui.end(s);
        }
        RecomposeScope scope = s.endRestartGroup();
        if (scope != null) {
            // The ScreenContentWrapper of kind 0 carries the same viewModel and changed for later
            // passes.
            scope.d = new ScreenContentWrapper(viewModel, changed, 0);
        }
    }
}
