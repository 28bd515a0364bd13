/*
 * Composes the download sheet and its permission dialog. showSheet runs two keyed effects:
 * ResolveEffect is keyed on pendingVideo and runs FacebookLinkResolver to set fetchLink, and
 * FetchEffect is keyed on the current fetchLink and passes it to fetchVideo. A disposable effect
 * clears fetchLink when the sheet leaves. The overlay shows ModalSheetContent of kind 0 with the
 * two permission states from rememberDownloadPermissions. permissionMessage then shows a dialog
 * while showPermissionRationale is true. RationaleAction decides, by Android version, whether to
 * ask for the permission again or to open the app's settings.
 */
package sheets;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.function.BinaryFunction;
import app.function.NullaryFunction;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.LazyScope;
import androidx.compose.ui.platform.Ui;

import app.lists.CardContentSwitch;
import app.lists.FacebookLinkResolver;
import app.lists.ModalSheetContent;
import app.ui.main.ViewModelFlagReset;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

import runtime.ComposerState;

/**
 * The download sheet for the pending link, over the bottom of the screen: FacebookLinkResolver
 * turns pendingVideo into fetchLink, whose qualities are then fetched (fetchLink is "" until then), and ModalSheetContent kind 0
 * shows them; dismissing it is Cancel.
 */
public final class MainSheets {
    private MainSheets() {
    }

    public static void showSheet(MainViewModel viewModel, ComposerState composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.startRestartGroup(-1262372861);
        Context context = c.context;
        // The effect is keyed on pendingVideo's current value, so a new pending link starts
        // ResolveEffect again.
        c.launchedEffect(viewModel.pendingVideo.getValue(), new ResolveEffect(viewModel));
        String link = (String) viewModel.fetchLink.getValue();
        // link is read once and used both as the key and inside FetchEffect, so the effect fetches
        // exactly the value it is keyed on; for example, fetchLink changing from "" to a URL
        // restarts it with that URL.
        c.launchedEffect(link, new FetchEffect(context, viewModel, link));
        // The link is dropped when the sheet closes, so the next sheet fetches only what its resolver sets.
        c.disposableEffect(viewModel, (app.function.UnaryFunction) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.fetchLink.setValue(""));
        c.S(-492369756);
        // The two reads inside happen in a fixed order, storage and then notification, so the call
        // must not be reordered or skipped on some passes.
        Object[] permissions = rememberDownloadPermissions(c, context);
        Object storage = permissions[0];
        Object notification = permissions[1];
        boolean viewModelChanged = c.i(viewModel);
        Object dismiss = c.I();
        if (viewModelChanged || dismiss == R.m_2.a) {
            // ViewModelFlagReset of kind 4 is the overlay's dismiss action, rebuilt when the view
            // model reports a change.
            dismiss = new ViewModelFlagReset(viewModel, 4);
            c.c0(dismiss);
        }
        c.q(false);
        Ui.beginOverlay(c, dismiss, true);
        // spacerContent is composed first inside the overlay, above the sheet content.
        ComposerImpl.invokeComposable(app.lists.ComposableHolder.spacerContent, c, 6);
        // The two states are cast back to G4.c_2 and G4.f_2, the types rememberDownloadPermissions
        // builds them as.
        ComposerImpl.invokeComposable(new ModalSheetContent(0, (G4.c_2) storage, (G4.f_2) notification, viewModel.selectedIndexState, context, viewModel),
                new LazyScope(c), c, 6);
        Ui.endOverlay(c);
        // The dialog is composed after the overlay closes, outside it, and uses the same two
        // permission states.
        permissionMessage(c, viewModel.showPermissionRationale, (G4.c_2) storage, (G4.f_2) notification);
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // ScreenRecomposer of kind 5 carries the view model and changed for later passes.
            scope.d = new app.ui.main.ScreenRecomposer(viewModel, changed, 5);
        }
    }

    /**
     * The Download without its permission, while shown holds true (Main's showPermissionRationale, the
     * player's completedState): ask again, or send the user to the app's settings.
     */
    public static void permissionMessage(R.r_2 c, runtime.ObservableState shown, G4.c_2 storage, G4.f_2 notification) {
        c.S(-1262349317);
        // When shown is false, only the calls on either side of this block run.
        if (((Boolean) shown.getValue()).booleanValue()) {
            // Dismissing the dialog runs a RationaleAction with confirm false, which does nothing
            // but set shown to false.
            Ui.beginOverlay(c, new RationaleAction(shown, storage, notification, false), false);
            Ui.text(c, u0.c_2.B(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R.string.sheet_permission_needed, c), ModifierImpl.EMPTY.plus(new ModifierImpl.Padding(15, 15, 15, 15)), k0.t_2.b,
                    Ui.sp(16), null, 0);
            // The button's RationaleAction has confirm true, so pressing it also asks for the
            // permission again or opens settings.
            Ui.beginButton(c, new RationaleAction(shown, storage, notification, true), null, app.ui.theme.AppColors.primaryColor, true);
            // CardContentSwitch of kind 1 is the button's content and is given the notification
            // state.
            ComposerImpl.invokeComposable(new CardContentSwitch(1, notification), new z.N_2() { }, c, 0);
            Ui.end(c);
            Ui.endOverlay(c);
        }
        c.q(false);
    }

    /** The storage and notification permission states a download sheet asks for, remembered in two slots. */
    public static Object[] rememberDownloadPermissions(R.r_2 c, Context context) {
        Object storage = c.I();
        if (storage == R.m_2.a) {
            // The context is cast to Activity for the storage state, so the sheet has to be
            // composed inside an activity.
            storage = new G4.c_2((android.app.Activity) context, java.util.Arrays.asList("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"));
            c.c0(storage);
        }
        Object notification = c.I();
        if (notification == R.m_2.a) {
            // The notification state always names POST_NOTIFICATIONS; which of the two states is
            // used is decided later, in RationaleAction.
            notification = new G4.f_2(context, "android.permission.POST_NOTIFICATIONS");
            c.c0(notification);
        }
        // Index 0 is storage and index 1 is notification, and callers cast each one back.
        return new Object[] {storage, notification};
    }

    /** The permission dialog: its button asks for the permission again (or opens the app's settings); either way it closes. */
    static final class RationaleAction implements NullaryFunction {
        final runtime.ObservableState shown;
        final G4.c_2 storage;
        final G4.f_2 notification;
        final boolean confirm;

        RationaleAction(runtime.ObservableState shown, G4.c_2 storage, G4.f_2 notification, boolean confirm) {
            this.shown = shown;
            this.storage = storage;
            this.notification = notification;
            this.confirm = confirm;
        }

        @Override
        public Object invoke() {
            // The dialog closes first, whichever button was pressed.
            shown.setValue(Boolean.FALSE);
            if (confirm) {
                // Up to S_V2 (API 32) the value of storage.e decides; from API 33 on, L7.l_2.C
                // applied to the notification state decides. On API 33, for example, only the
                // notification state counts.
                boolean rationale = Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 ? (Boolean) storage.e.getValue() : L7.l_2.C(notification.b());
                if (!rationale) {
                    // When rationale is false, the app's details page in system settings opens,
                    // built from the package name and always started from the notification state's
                    // context.
                    notification.context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", notification.context.getPackageName(), null)));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    storage.b();
                } else {
                    notification.c();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The sheet's LaunchedEffect for one link: fetches its qualities (nothing for ""). */
    static final class FetchEffect implements BinaryFunction {
        final Context context;
        final MainViewModel viewModel;
        final String link;

        FetchEffect(Context context, MainViewModel viewModel, String link) {
            this.context = context;
            this.viewModel = viewModel;
            this.link = link;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // invoke returns Unit as soon as fetchVideo returns.
            viewModel.fetchVideo(context, link);
            return Unit.INSTANCE;
        }
    }

    /** The sheet's LaunchedEffect for pendingVideo: FacebookLinkResolver runs as a coroutine that this completes. */
    static final class ResolveEffect implements BinaryFunction, u7.d_2<Object> {
        final MainViewModel viewModel;

        ResolveEffect(MainViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The resolver receives this object as its continuation and writes into
            // viewModel.fetchLink, which is the key of the FetchEffect that runs next.
            return new FacebookLinkResolver(viewModel, viewModel.fetchLink, null).invoke((CoroutineScope) scope, this);
        }

        @Override
        public void resumeWith(Object result) {
        }
    }
}
