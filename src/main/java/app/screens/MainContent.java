/*
 * Composes the main screen in two layers. The outer kind (any value other than 0) remembers two
 * permission sets and starts a PermissionRequester with them. It then builds the scaffold whose
 * body is a kind-0 instance and schedules the daily date check from MainActivityTask. The kind-0
 * body reads the activity's view model to decide whether to show the link dialog, the loading
 * sheet and the banner. It always composes the top overlay first and the navigation last.
 */
package app.screens;

import runtime.ComposerState;
import runtime.ComposerStatics;
import runtime.EffectRunner;
import runtime.EmptyValue;
import android.os.Handler;
import android.os.Looper;

import app.function.BinaryFunction;
import app.tls.TlsContent;
import app.util.state.ComposeLambdas;
import layout.ScaffoldFactory;
import permissionui.PermissionHelpers;
import permissions.PermissionState;
import overlays.MainOverlays;
import common.MainNavigation;
import kotlin.Unit;
import lists.PermissionLists;
import sheets.MainSheets;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;

public final class MainContent implements BinaryFunction {
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        int i = this.kind;
        ComposerState composerState = (ComposerState) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Flags whose low two bits equal 2 while the composer is skipping mean nothing
                // changed, so the whole body is skipped.
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    int defaultChoice = MainActivity.DEFAULT_CHOICE;
                    MainOverlays.showTop(mainActivity.getViewModel(), composerState, 0);
                    // Each optional element sits in its own replaceable group with a fixed key, so
                    // showing or hiding one does not disturb the composer's slots for the others.
                    composerState.startReplaceableGroup(1800468372);
                    // The dialog needs both the flag and a non-empty pending link; showDialog set
                    // to true with an empty link draws nothing.
                    if (((Boolean) mainActivity.getViewModel().showDialog.getValue()).booleanValue() && ((CharSequence) mainActivity.getViewModel().pendingVideo.getValue()).length() > 0) {
                        MainOverlays.showOverlay(mainActivity.getViewModel(), composerState, 0);
                    }
                    composerState.endGroup(false);
                    composerState.startReplaceableGroup(1800473939);
                    if (((Boolean) mainActivity.getViewModel().loadingState.getValue()).booleanValue()) {
                        MainSheets.showSheet(mainActivity.getViewModel(), composerState, 0);
                    }
                    composerState.endGroup(false);
                    composerState.startReplaceableGroup(1800478469);
                    if (((Boolean) mainActivity.getViewModel().showBanner.getValue()).booleanValue()) {
                        TlsContent.banner(mainActivity.getViewModel(), composerState, 0);
                    }
                    composerState.endGroup(false);
                    // Navigation is composed whatever the flags above say.
                    MainNavigation.navigate(mainActivity.getViewModel(), composerState, 0);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    // The first set holds the newer media-video and notification permissions, and
                    // the second the older storage permissions. PermissionRequester picks between
                    // them by SDK level.
                    PermissionState rememberPermissions = PermissionHelpers.rememberPermissions(PermissionLists.permissionList(new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.POST_NOTIFICATIONS"}), composerState);
                    PermissionState rememberPermissions2 = PermissionHelpers.rememberPermissions(PermissionLists.permissionList(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.POST_NOTIFICATIONS"}), composerState);
                    composerState.startReplaceableGroup(-9452449);
                    // The requester is rebuilt only when either permission state object changes or
                    // nothing is remembered yet; otherwise the remembered one is reused.
                    boolean changed = composerState.changed(rememberPermissions2) | composerState.changed(rememberPermissions);
                    Object rememberedValue = composerState.rememberedValue();
                    EmptyValue empty = ComposerStatics.EMPTY;
                    if (changed || rememberedValue == empty) {
                        // The storage set is passed first, so it becomes mediaPermission and is
                        // requested up to API 32. The media and notification set is requested from
                        // API 33.
                        rememberedValue = new PermissionRequester(rememberPermissions2, rememberPermissions, null);
                        composerState.updateRememberedValue(rememberedValue);
                    }
                    BinaryFunction effect = (BinaryFunction) rememberedValue;
                    composerState.endGroup(false);
                    EffectRunner.runEffect(effect, composerState, unitValue);
                    ScaffoldFactory.scaffold(false, false, ComposeLambdas.lambda(1380952648, new MainContent(mainActivity, 0), composerState), composerState, 384);
                    Handler handler = new Handler(Looper.getMainLooper());
                    composerState.startReplaceableGroup(-9416703);
                    boolean changedInstance = composerState.changedInstance(mainActivity);
                    Object rememberedTask = composerState.rememberedValue();
                    // The task is recreated, and the check scheduled again, only when the activity
                    // instance changes or on the first composition.
                    if (changedInstance || rememberedTask == empty) {
                        rememberedTask = new MainActivityTask(mainActivity, 1);
                        composerState.updateRememberedValue(rememberedTask);
                        // Runs the daily date check one minute (60000 ms) after this branch first
                        // composes for the activity.
                        handler.postDelayed((Runnable) rememberedTask, 60000L);
                    }
                    Runnable runnable = (Runnable) rememberedTask;
                    composerState.endGroup(false);
                    // A check still waiting when the activity's composition goes is dropped.
                    composerState.disposableEffect(mainActivity, (app.function.UnaryFunction) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> handler.removeCallbacks(runnable));
                    break;
                }
        }
        return unitValue;
    }
}
