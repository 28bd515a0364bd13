/*
 * Builds the content of a modal bottom sheet as a three-argument function, and the kind field
 * picks one of two nearly identical layouts. invoke casts its arguments to the sheet scope, the
 * composer and an int of change flags. It may skip drawing entirely; otherwise it reads one state
 * value from the model. A null value draws a loading box, and a non-null value draws a column with
 * heading text, a thumbnail card, the item's title, a selector and a row of two action buttons.
 * The click callbacks are built from the fields and kept in composer slots, so each pass reuses
 * them until an input changes.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

import app.function.TernaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import C0.n_2;

import O.F_2;
import O.P0_2;
import O.q0_2;

import Q0.q_2;

import R.V_2;
import R.g0_2;
import R.m0_2;
import R.r_2;

import android.content.Context;

import androidx.lifecycle.T_2;

import d0.o_2;

import kotlin.Unit;

import app.models.VideoItem;
import app.ui.common.ViewModelStateCallback;
import app.ui.components.ActionButtons;
import app.ui.components.Selectors;
import app.ui.main.ViewModelFlagReset;
import app.ui.player.PlayerSheetAction;
import app.ui.theme.AppColors;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel;

import z.L_2;
import z.M;
import z.N_2;
import z.t_2;
import z.u_2;

/**
 * Content of the modal bottom sheet. Kind 0 reads from a {@link MainViewModel},
 * any other kind from a {@link VideoPlayerViewModel}; while the view model has no
 * value yet, a progress indicator is shown instead.
 */
public final class ModalSheetContent implements TernaryFunction {
    /**
     * Picks the branch in invoke: 0 takes the first case, and every other value, negative ones
     * included, takes the default case. It also decides which view model type model is cast to.
     */
    public final int kind;
    /**
     * Held as the common type T_2 and cast on each invoke. A model that does not match kind, such
     * as a VideoPlayerViewModel with kind 0, throws ClassCastException when the sheet is drawn,
     * not when this object is built.
     */
    public final T_2 model;
    /**
     * Only passed on, into ViewModelStateCallback for the selector and DownloadClickAction for the
     * download button. It is never called here directly.
     */
    public final g0_2 navigator;
    /**
     * Compared with composer.g on every pass so that a new instance rebuilds the download
     * callback. It is used nowhere else in this class.
     */
    public final G4.c_2 downloadHandler;
    /**
     * Used only as one of the four inputs that decide whether the download callback is rebuilt,
     * and as an argument to it.
     */
    public final Context context;
    /**
     * Like downloadHandler, it only reaches the sheet through DownloadClickAction and is checked
     * with composer.g before the cached callback is reused.
     */
    public final G4.f_2 shareHandler;

    /**
     * The constructor parameters come in a different order from the field declarations (kind,
     * downloadHandler, shareHandler, navigator, context, model), so call sites must follow this
     * order and not the field order.
     */
    public ModalSheetContent(int kind, G4.c_2 downloadHandler, G4.f_2 shareHandler, g0_2 navigator, Context context,
            T_2 model) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
        this.downloadHandler = downloadHandler;
        this.context = context;
        this.shareHandler = shareHandler;
    }

    /**
     * Called with the sheet scope as receiver, the composer and a boxed int of flags. It always
     * returns Unit.INSTANCE, so callers get nothing back, and the result lies only in what is
     * emitted through the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Both cases repeat the same casts, skip test and layout steps. Only the model type, the
        // state field read, some resource ids, sizes, group keys and the kind numbers passed to
        // the helper callbacks differ.
        switch (kind) {
            case 0:
                {
                    // The casts accept null, so a null receiver gets past this line and is caught
                    // by the checkNotNullParameter call below. A non-Number third argument throws
                    // ClassCastException here instead.
                    u_2 sheetScope = (u_2) receiver;
                    r_2 composer = (r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Kotlin's checkNotNullParameter throws a NullPointerException naming
                    // "$this$ModalBottomSheet" when the receiver is null. This happens before any
                    // drawing, so no partial layout is emitted.
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // 0x11 is 17, so the mask keeps bits 0 and 4, and the test holds only when bit
                    // 4 is set and bit 0 is clear. For example, changed 16 gives 16 & 17 = 16 and
                    // goes on to composer.y(), while changed 17 gives 17 and changed 0 gives 0,
                    // and both draw. The short-circuit && means composer.y() is called only in the
                    // first case.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // The cast happens after the skip test, so a wrongly typed model goes
                        // unnoticed while the body keeps being skipped.
                        MainViewModel viewModel = (MainViewModel) model;
                        // The whole branch choice rests on whether videoInfoState holds null. Null
                        // shows the loading box, and any other value shows the full sheet, whose
                        // later cast requires it to be a VideoItem.
                        Object value = viewModel.videoInfoState.getValue();
                        // Every modifier chain below starts from this same base value, so each
                        // element builds its own chain and none inherits padding or size from
                        // another.
                        d0.l_2 modifierBase = d0.l_2.b;
                        if (value != null) {
                            // Every composer.S call in this branch is later matched by one
                            // composer.q(false): four S calls at the group, selector, left button
                            // and download button, and four q(false) calls. Adding or removing an
                            // S without its partner breaks that balance.
                            composer.S(1045287472);
                            // Full-width column (fraction 1.0F) that holds every other element of
                            // the non-null sheet. It is closed by the second composer.q(true) near
                            // the end of the branch.
                            o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                            d0.e_2 horizontalAlignment = d0.b_2.P;
                            t_2 columnPolicy = z.r_2.a(z.j.c, horizontalAlignment, composer, 48);
                            // The hash, the locals and the materialized modifier are all read
                            // before composer.W() opens the node, then written into the node in a
                            // fixed order: measure policy, locals, hash if needed, modifier.
                            int columnHash = composer.P;
                            m0_2 columnLocals = composer.n();
                            o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                            C0.j.a.getClass();
                            n_2 nodeFactory = C0.i_2.b;
                            // Computed once and reused for the preview row and button row checks
                            // below, since the composer's applier cannot differ within one call.
                            boolean validApplier = composer.a instanceof R.e_2;
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            // Each of the three nodes in this branch (column, preview row, button
                            // row) opens with composer.W() and is closed by one composer.q(true).
                            // The three q(true) calls come after the title, after the buttons and
                            // at the column's end.
                            composer.W();
                            // When composer.O is true a new node is made from nodeFactory.
                            // Otherwise composer.f0() is called and the existing node gets the
                            // property writes that follow.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            C0.h_2 setMeasurePolicy = C0.i_2.e;
                            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
                            C0.h_2 setLocals = C0.i_2.d;
                            R.d_2.U(setLocals, composer, columnLocals);
                            C0.h_2 setHash = C0.i_2.f;
                            // The hash is written when composer.O is true or the slot read by
                            // composer.I() differs from columnHash. An unchanged hash on a later
                            // pass skips the write.
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                                i4.b_2.n(columnHash, composer, columnHash, setHash);
                            }
                            C0.h_2 setModifier = C0.i_2.c;
                            R.d_2.U(setModifier, composer, columnMaterialized);
                            // The bare numbers given to these spacers (25, 5, 20, 12, 40) set the
                            // vertical gaps between sections, in the order they appear in the
                            // column.
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 25));
                            String title = u0.c_2.B(2131820619, composer);
                            long titleSize = t8.b_2.D(20);
                            q_2 titleFont = G7.a_2.b(a.a_2.b(2131296259));
                            long titleColor = k0.t_2.b;
                            // Shared by the title and subtitle padding, the preview row padding,
                            // two spacers and both button paddings. Changing this one value moves
                            // all of them together.
                            float largeSpacing = 20;
                            // The heading text from a string resource, in the fixed color k0.t_2.b
                            // at size 20. Its padding is built from largeSpacing like the subtitle
                            // below, so the two lines stay aligned.
                            P0_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierBase, largeSpacing, 0.0F, 2),
                                    titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 3504, 3072, 122800);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 5));
                            // Subtitle from another string resource at size 14 in
                            // AppColors.secondaryTextColor. The default branch has no subtitle.
                            String subtitle = u0.c_2.B(2131820796, composer);
                            long subtitleSize = t8.b_2.D(14);
                            q_2 subtitleFont = G7.a_2.b(a.a_2.b(2131296258));
                            long subtitleColor = AppColors.secondaryTextColor;
                            P0_2.b(subtitle, androidx.compose.foundation.layout.a_2.g(modifierBase, largeSpacing, 0.0F,
                                    2), subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, null, composer, 3504, 3072, 122800);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, largeSpacing));
                            // Full width with horizontal padding from largeSpacing. It puts the
                            // thumbnail card and the video title side by side, using start
                            // arrangement and vertical alignment d0.b_2.M.
                            o_2 previewRowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), largeSpacing, 0.0F, 2);
                            z.b_2 startArrangement = z.j.a;
                            d0.f_2 verticalAlignment = d0.b_2.M;
                            M previewRowPolicy = L_2.a(startArrangement, verticalAlignment, composer, 0);
                            int previewRowHash = composer.P;
                            m0_2 previewRowLocals = composer.n();
                            o_2 previewRowMaterialized = d0.a_2.d(composer, previewRowModifier);
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(setMeasurePolicy, composer, previewRowPolicy);
                            R.d_2.U(setLocals, composer, previewRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), previewRowHash)) {
                                i4.b_2.n(previewRowHash, composer, previewRowHash, setHash);
                            }
                            R.d_2.U(setModifier, composer, previewRowMaterialized);
                            // The card takes fraction 0.3F of the row width and a size of 100, and
                            // the title beside it gets the rest through N_2.a.
                            o_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 0.3F), 100);
                            // Reused later as the left button's seventh color argument and the
                            // download button's third, so the card and buttons share this color.
                            long backgroundColor = k0.t_2.c;
                            float smallSpacing = 10;
                            // Card content comes from CardContentSwitch with selector 0 and this
                            // view model, wrapped by Z.b_2.c under a fixed key. The default branch
                            // passes selector 3 and a different key.
                            F_2.b(androidx.compose.foundation.a_2.b(thumbnailModifier, backgroundColor,
                                    G.e_2.a(smallSpacing)), null, null, null,
                                    Z.b_2.c(179741731, new CardContentSwitch(0, viewModel), composer), composer, 196608,
                                    30);
                            // The same 12 gap goes before and after the video title, so changing
                            // mediumSpacing keeps the title evenly spaced inside the row.
                            float mediumSpacing = 12;
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, mediumSpacing));
                            // videoInfo is read a second time instead of reusing value.
                            // Intrinsics.checkNotNull is applied before the cast, and a non-null
                            // value that is not a VideoItem fails with a ClassCastException.
                            Object currentValue = viewModel.videoInfoState.getValue();
                            Intrinsics.checkNotNull(currentValue);
                            VideoItem video = (VideoItem) currentValue;
                            long videoTitleSize = t8.b_2.D(15);
                            q_2 videoTitleFont = G7.a_2.b(a.a_2.b(2131296259));
                            long primaryColor = AppColors.primaryColor;
                            o_2 videoTitleModifier = N_2.a(modifierBase);
                            // Shows the item's title in the primary color at size 15. The argument
                            // 3 in the slot where the headings pass 1 is the only difference in
                            // that position.
                            P0_2.b(video.title, videoTitleModifier, primaryColor, videoTitleSize, null, null,
                                    videoTitleFont, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3456,
                                    3072, 122800);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, mediumSpacing));
                            // Closes the preview row opened above. Without it the selector and
                            // buttons would be placed inside that row instead of the column.
                            composer.q(true);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, largeSpacing));
                            // Full width with no padding in this branch, unlike the default
                            // branch, which also pads the selector horizontally by largeSpacing.
                            o_2 selectorModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                            composer.S(-1651866629);
                            // The callback is rebuilt only when composer.i reports the view model
                            // as changed or the slot still holds the R.m_2.a marker on the first
                            // pass. Otherwise the stored object is reused, so the selector keeps
                            // getting the same instance.
                            boolean selectModelChanged = composer.i(viewModel);
                            Object selectCallback = composer.I();
                            V_2 emptySlot = R.m_2.a;
                            g0_2 navigator = this.navigator;
                            if (selectModelChanged || selectCallback == emptySlot) {
                                // Kind number 1 plus the navigator tie this callback to the main
                                // view model's case. The default branch builds the same type with
                                // 3.
                                selectCallback = new ViewModelStateCallback(viewModel, 1, navigator);
                                composer.c0(selectCallback);
                            }
                            Function1 onSelect = (Function1) selectCallback;
                            composer.q(false);
                            // Only the modifier and onSelect are supplied. Every other parameter
                            // is left at its null, false or default value with the flag argument
                            // 6.
                            Selectors.Selector(selectorModifier, null, null, false, null, null, null, false, onSelect,
                                    composer, 6);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, largeSpacing));
                            // Full width with no padding, so the two buttons take their spacing
                            // only from their own padding arguments.
                            o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                            M buttonRowPolicy = L_2.a(startArrangement, verticalAlignment, composer, 0);
                            int buttonRowHash = composer.P;
                            m0_2 buttonRowLocals = composer.n();
                            o_2 buttonRowMaterialized = d0.a_2.d(composer, buttonRowModifier);
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
                            R.d_2.U(setLocals, composer, buttonRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                                i4.b_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                            }
                            R.d_2.U(setModifier, composer, buttonRowMaterialized);
                            // Sets both button heights and the final spacer under the row, so
                            // changing it changes the gap at the sheet's bottom too.
                            float buttonHeight = 40;
                            // The left button gets largeSpacing then smallSpacing, and the
                            // download button gets them swapped. The pair is mirrored: 20 and 10
                            // on one, 10 and 20 on the other.
                            o_2 leftButtonModifier = androidx.compose.foundation.layout.a_2.h(N_2.a(
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, buttonHeight)), largeSpacing,
                                    smallSpacing, 10);
                            String leftLabel = u0.c_2.B(2131820591, composer);
                            q_2 leftFont = G7.a_2.b(a.a_2.b(2131296259));
                            composer.S(-932837720);
                            boolean leftModelChanged = composer.i(viewModel);
                            Object leftAction = composer.I();
                            if (leftModelChanged || leftAction == emptySlot) {
                                // The left action comes from ViewModelFlagReset with argument 4
                                // and needs only the view model, so it is rebuilt only when that
                                // changes.
                                leftAction = new ViewModelFlagReset(viewModel, 4);
                                composer.c0(leftAction);
                            }
                            Function0 onLeftClick = (Function0) leftAction;
                            composer.q(false);
                            // The left button passes primaryColor in the third position and
                            // backgroundColor in the seventh. The download button swaps them, so
                            // the two buttons show opposite color schemes.
                            ActionButtons.ActionButton(leftButtonModifier, leftLabel, primaryColor, leftFont, 0, 0,
                                    backgroundColor, primaryColor, 0, onLeftClick, composer, 14156160);
                            o_2 downloadButtonModifier = androidx.compose.foundation.layout.a_2.h(N_2.a(
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, buttonHeight)), smallSpacing,
                                    largeSpacing, 10);
                            String downloadLabel = u0.c_2.B(2131820618, composer);
                            q_2 downloadFont = G7.a_2.b(a.a_2.b(2131296259));
                            composer.S(-932813870);
                            G4.c_2 downloadHandler = this.downloadHandler;
                            // The non-short-circuit | makes all four comparisons run on every
                            // pass: handler, view model, context and share handler. The callback
                            // is rebuilt if any one of them reports a change.
                            boolean handlerChanged = composer.g(downloadHandler) | composer.i(viewModel);
                            Context context = this.context;
                            boolean contextChanged = handlerChanged | composer.i(context);
                            G4.f_2 shareHandler = this.shareHandler;
                            boolean anyChanged = contextChanged | composer.g(shareHandler);
                            Object downloadAction = composer.I();
                            if (anyChanged || downloadAction == emptySlot) {
                                // Kind 0 selects the main view model's handling inside
                                // DownloadClickAction. The new instance is stored with composer.c0
                                // and also used directly, so the first pass needs no second read.
                                DownloadClickAction clickAction = new DownloadClickAction(0, downloadHandler,
                                        shareHandler, navigator, context, viewModel);
                                composer.c0(clickAction);
                                downloadAction = clickAction;
                            }
                            Function0 onDownloadClick = (Function0) downloadAction;
                            composer.q(false);
                            ActionButtons.ActionButton(downloadButtonModifier, downloadLabel, backgroundColor,
                                    downloadFont, 0, 0, primaryColor, primaryColor, 0, onDownloadClick, composer,
                                    14156160);
                            // Closes the button row, after which the 40 spacer is added to the
                            // column.
                            composer.q(true);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, buttonHeight));
                            // Closes the outer column, and the q(false) after it closes the group
                            // opened with key 1045287472.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Loading branch with its own group key. It opens one S group and one
                            // node, and closes them at the end with one q(true) and one q(false).
                            composer.S(1052502939);
                            // A full-width box 250 tall, with background k0.t_2.c and shape
                            // k0.o_2.a, so the sheet keeps a fixed height while the value is null.
                            o_2 loadingModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 250),
                                    k0.t_2.c, k0.o_2.a);
                            // Uses arrangement z.j.d and alignment d0.b_2.N with flag 54, unlike
                            // the start arrangement of the content rows.
                            M loadingPolicy = L_2.a(z.j.d, d0.b_2.N, composer, 54);
                            int loadingHash = composer.P;
                            m0_2 loadingLocals = composer.n();
                            o_2 loadingMaterialized = d0.a_2.d(composer, loadingModifier);
                            C0.j.a.getClass();
                            n_2 nodeFactory = C0.i_2.b;
                            // This branch checks the applier inline instead of storing
                            // validApplier, because it opens only one node.
                            if (!(composer.a instanceof R.e_2)) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(C0.i_2.e, composer, loadingPolicy);
                            R.d_2.U(C0.i_2.d, composer, loadingLocals);
                            C0.h_2 setHash = C0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), loadingHash)) {
                                i4.b_2.n(loadingHash, composer, loadingHash, setHash);
                            }
                            R.d_2.U(C0.i_2.c, composer, loadingMaterialized);
                            long primaryColor = AppColors.primaryColor;
                            // The indicator from q0_2.a at size 30 in AppColors.primaryColor,
                            // followed by a 10 spacer and the loading text.
                            q0_2.a(androidx.compose.foundation.layout.c_2.g(modifierBase, 30), primaryColor, 0.0F, 0L,
                                    0, composer, 54);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 10));
                            String loadingText = u0.c_2.B(2131820787, composer);
                            long loadingTextSize = t8.b_2.D(20);
                            q_2 loadingFont = G7.a_2.b(a.a_2.b(2131296258));
                            // The text gets no modifier and uses the fixed color k0.t_2.b at size
                            // 20. Its flag arguments differ from the headings because fewer
                            // parameters are supplied.
                            P0_2.b(loadingText, null, k0.t_2.b, loadingTextSize, null, null, loadingFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Both branches return Unit.INSTANCE whether or not anything was drawn.
                    return Unit.INSTANCE;
                }
            // Reached for any kind other than 0. The layout steps mirror case 0, with the
            // differences noted below.
            default:
                {
                    u_2 sheetScope = (u_2) receiver;
                    r_2 composer = (r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Cast to VideoPlayerViewModel. A MainViewModel passed with a non-zero
                        // kind fails here with ClassCastException.
                        VideoPlayerViewModel viewModel = (VideoPlayerViewModel) model;
                        // errorState drives the branch exactly as videoInfoState does in case 0:
                        // null shows the loading box, and a non-null value must be a VideoItem for
                        // the later cast.
                        Object value = viewModel.errorState.getValue();
                        d0.l_2 modifierBase = d0.l_2.b;
                        if (value != null) {
                            // A distinct group key from case 0. As there, each S call in this
                            // branch is matched by one q(false), and each of the three node
                            // openings by one q(true).
                            composer.S(1065185229);
                            o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                            // The column uses alignment d0.b_2.O with flag 0, while case 0 uses
                            // d0.b_2.P with 48.
                            t_2 columnPolicy = z.r_2.a(z.j.c, d0.b_2.O, composer, 0);
                            int columnHash = composer.P;
                            m0_2 columnLocals = composer.n();
                            o_2 columnMaterialized = d0.a_2.d(composer, columnModifier);
                            C0.j.a.getClass();
                            n_2 nodeFactory = C0.i_2.b;
                            boolean validApplier = composer.a instanceof R.e_2;
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            C0.h_2 setMeasurePolicy = C0.i_2.e;
                            R.d_2.U(setMeasurePolicy, composer, columnPolicy);
                            C0.h_2 setLocals = C0.i_2.d;
                            R.d_2.U(setLocals, composer, columnLocals);
                            C0.h_2 setHash = C0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                                i4.b_2.n(columnHash, composer, columnHash, setHash);
                            }
                            C0.h_2 setModifier = C0.i_2.c;
                            R.d_2.U(setModifier, composer, columnMaterialized);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 25));
                            // A different title resource at size 18 instead of 20, and no subtitle
                            // follows. The 15 spacer after it takes the place of case 0's 5-gap
                            // subtitle and 20-gap spacer.
                            String title = u0.c_2.B(2131820620, composer);
                            long titleSize = t8.b_2.D(18);
                            q_2 titleFont = G7.a_2.b(a.a_2.b(2131296259));
                            long titleColor = k0.t_2.b;
                            float largeSpacing = 20;
                            P0_2.b(title, androidx.compose.foundation.layout.a_2.g(modifierBase, largeSpacing, 0.0F, 2),
                                    titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 3504, 3072, 122800);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 15));
                            o_2 previewRowModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), largeSpacing, 0.0F, 2);
                            z.b_2 startArrangement = z.j.a;
                            d0.f_2 verticalAlignment = d0.b_2.M;
                            M previewRowPolicy = L_2.a(startArrangement, verticalAlignment, composer, 0);
                            int previewRowHash = composer.P;
                            m0_2 previewRowLocals = composer.n();
                            o_2 previewRowMaterialized = d0.a_2.d(composer, previewRowModifier);
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(setMeasurePolicy, composer, previewRowPolicy);
                            R.d_2.U(setLocals, composer, previewRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), previewRowHash)) {
                                i4.b_2.n(previewRowHash, composer, previewRowHash, setHash);
                            }
                            R.d_2.U(setModifier, composer, previewRowMaterialized);
                            o_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 0.3F), 100);
                            long backgroundColor = k0.t_2.c;
                            float smallSpacing = 10;
                            // Selector 3 with this view model gives the card its content, under a
                            // key different from case 0.
                            F_2.b(androidx.compose.foundation.a_2.b(thumbnailModifier, backgroundColor,
                                    G.e_2.a(smallSpacing)), null, null, null,
                                    Z.b_2.c(-808623677, new CardContentSwitch(3, viewModel), composer), composer, 196608,
                                    30);
                            float mediumSpacing = 12;
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, mediumSpacing));
                            // Re-read like videoInfoState in case 0. The shown title is
                            // video.title of the current errorState value.
                            Object currentValue = viewModel.errorState.getValue();
                            Intrinsics.checkNotNull(currentValue);
                            VideoItem video = (VideoItem) currentValue;
                            long videoTitleSize = t8.b_2.D(15);
                            q_2 videoTitleFont = G7.a_2.b(a.a_2.b(2131296259));
                            long primaryColor = AppColors.primaryColor;
                            o_2 videoTitleModifier = N_2.a(modifierBase);
                            P0_2.b(video.title, videoTitleModifier, primaryColor, videoTitleSize, null, null,
                                    videoTitleFont, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer, 3456,
                                    3072, 122800);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, mediumSpacing));
                            composer.q(true);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, largeSpacing));
                            // Unlike case 0, the selector here also gets horizontal padding from
                            // largeSpacing, matching the title and preview row.
                            o_2 selectorModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), largeSpacing, 0.0F, 2);
                            composer.S(138187130);
                            boolean selectModelChanged = composer.i(viewModel);
                            Object selectCallback = composer.I();
                            V_2 emptySlot = R.m_2.a;
                            g0_2 navigator = this.navigator;
                            if (selectModelChanged || selectCallback == emptySlot) {
                                // Same callback type as case 0 but with kind number 3, rebuilt
                                // only when composer.i reports the view model changed or the slot
                                // is empty.
                                selectCallback = new ViewModelStateCallback(viewModel, 3, navigator);
                                composer.c0(selectCallback);
                            }
                            Function1 onSelect = (Function1) selectCallback;
                            composer.q(false);
                            Selectors.Selector(selectorModifier, null, null, false, null, null, null, false, onSelect,
                                    composer, 6);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, largeSpacing));
                            o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                            M buttonRowPolicy = L_2.a(startArrangement, verticalAlignment, composer, 0);
                            int buttonRowHash = composer.P;
                            m0_2 buttonRowLocals = composer.n();
                            o_2 buttonRowMaterialized = d0.a_2.d(composer, buttonRowModifier);
                            if (!validApplier) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
                            R.d_2.U(setLocals, composer, buttonRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                                i4.b_2.n(buttonRowHash, composer, buttonRowHash, setHash);
                            }
                            R.d_2.U(setModifier, composer, buttonRowMaterialized);
                            float buttonHeight = 40;
                            o_2 leftButtonModifier = androidx.compose.foundation.layout.a_2.h(N_2.a(
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, buttonHeight)), largeSpacing,
                                    smallSpacing, 10);
                            String leftLabel = u0.c_2.B(2131820591, composer);
                            q_2 leftFont = G7.a_2.b(a.a_2.b(2131296259));
                            composer.S(661156551);
                            boolean leftModelChanged = composer.i(viewModel);
                            Object leftAction = composer.I();
                            if (leftModelChanged || leftAction == emptySlot) {
                                // The left button here uses PlayerSheetAction with argument 1 in
                                // place of ViewModelFlagReset, and keeps the same label resource
                                // as case 0.
                                leftAction = new PlayerSheetAction(viewModel, 1);
                                composer.c0(leftAction);
                            }
                            Function0 onLeftClick = (Function0) leftAction;
                            composer.q(false);
                            ActionButtons.ActionButton(leftButtonModifier, leftLabel, primaryColor, leftFont, 0, 0,
                                    backgroundColor, primaryColor, 0, onLeftClick, composer, 14156160);
                            o_2 downloadButtonModifier = androidx.compose.foundation.layout.a_2.h(N_2.a(
                                    androidx.compose.foundation.layout.c_2.d(modifierBase, buttonHeight)), smallSpacing,
                                    largeSpacing, 10);
                            String downloadLabel = u0.c_2.B(2131820618, composer);
                            q_2 downloadFont = G7.a_2.b(a.a_2.b(2131296259));
                            composer.S(661182579);
                            G4.c_2 downloadHandler = this.downloadHandler;
                            // The same four inputs as in case 0 decide whether the download
                            // callback is rebuilt, again with | so every check runs.
                            boolean handlerChanged = composer.g(downloadHandler) | composer.i(viewModel);
                            Context context = this.context;
                            boolean contextChanged = handlerChanged | composer.i(context);
                            G4.f_2 shareHandler = this.shareHandler;
                            boolean anyChanged = contextChanged | composer.g(shareHandler);
                            Object downloadAction = composer.I();
                            if (anyChanged || downloadAction == emptySlot) {
                                // Kind 1 selects the video player view model's handling in
                                // DownloadClickAction, and the other arguments match case 0.
                                DownloadClickAction clickAction = new DownloadClickAction(1, downloadHandler,
                                        shareHandler, navigator, context, viewModel);
                                composer.c0(clickAction);
                                downloadAction = clickAction;
                            }
                            Function0 onDownloadClick = (Function0) downloadAction;
                            composer.q(false);
                            ActionButtons.ActionButton(downloadButtonModifier, downloadLabel, backgroundColor,
                                    downloadFont, 0, 0, primaryColor, primaryColor, 0, onDownloadClick, composer,
                                    14156160);
                            composer.q(true);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, buttonHeight));
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Loading branch identical to case 0's except for the group key: a
                            // 250-tall box, a size 30 indicator and the same loading text
                            // resource.
                            composer.S(1072036260);
                            o_2 loadingModifier = androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 250),
                                    k0.t_2.c, k0.o_2.a);
                            M loadingPolicy = L_2.a(z.j.d, d0.b_2.N, composer, 54);
                            int loadingHash = composer.P;
                            m0_2 loadingLocals = composer.n();
                            o_2 loadingMaterialized = d0.a_2.d(composer, loadingModifier);
                            C0.j.a.getClass();
                            n_2 nodeFactory = C0.i_2.b;
                            if (!(composer.a instanceof R.e_2)) {
                                R.d_2.I();
                                throw null;
                            }
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            R.d_2.U(C0.i_2.e, composer, loadingPolicy);
                            R.d_2.U(C0.i_2.d, composer, loadingLocals);
                            C0.h_2 setHash = C0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), loadingHash)) {
                                i4.b_2.n(loadingHash, composer, loadingHash, setHash);
                            }
                            R.d_2.U(C0.i_2.c, composer, loadingMaterialized);
                            long primaryColor = AppColors.primaryColor;
                            q0_2.a(androidx.compose.foundation.layout.c_2.g(modifierBase, 30), primaryColor, 0.0F, 0L,
                                    0, composer, 54);
                            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierBase, 10));
                            String loadingText = u0.c_2.B(2131820787, composer);
                            long loadingTextSize = t8.b_2.D(20);
                            q_2 loadingFont = G7.a_2.b(a.a_2.b(2131296258));
                            P0_2.b(loadingText, null, k0.t_2.b, loadingTextSize, null, null, loadingFont, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    // Returned after drawing, after the skip path and after the loading box alike.
                    return Unit.INSTANCE;
                }
        }
    }
}
