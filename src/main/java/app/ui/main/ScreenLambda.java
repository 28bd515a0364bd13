/*
 * Composable bodies selected by mode, each taking the composer and the change flags as its two
 * arguments. Mode 0 lays out the main pager and the tab bar in a constraint scope; NavRouteLambda
 * case 5 draws the pages and TabSelectHandler handles tab taps. Mode 1 lays out an embedded view
 * with a status overlay, and mode 2 draws a navigation back stack entry. Every other mode lays out
 * a player view, a tappable icon and an overlay for short videos. Each constructor fixes the mode
 * and stores its captures by position in five shared fields, which invoke casts per mode.
 */
package app.ui.main;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import A0.G_2;

import D.E_2;

import O.B_2;

import kotlinx.coroutines.CoroutineScope;

import R.V_2;
import R.r_2;

import androidx.media3.exoplayer.ExoPlayer;

import b0.p_2;

import c3.F_2;

import d1.o_2;

import d3.n_2;

import k0.t_2;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.MainActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.VideoPlayerActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.MainViewModel;

public final class ScreenLambda extends Lambda<Object> implements BinaryFunction {
    /**
     * 0, 1 and 2 select their own branches; any other value, negative ones included, runs the
     * player layout.
     */
    public final int mode;
    // Captured values; what each one holds depends on mode.
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Fixes mode 2. Primary holds the entry, secondary the navigator, tertiary the state holder,
     * quaternary the entries and quinary the destination.
     */
    public ScreenLambda(c3.k_2 entry, n_2 navigator, a0.i_2 stateHolder, p_2 entries, d3.m_2 destination) {
        // Arity 2 matches invoke's two arguments.
        super(2);

        this.mode = 2;

        this.primary = entry;
        this.secondary = navigator;
        this.tertiary = stateHolder;
        this.quaternary = entries;
        this.quinary = destination;
    }

    /**
     * Values are stored by position, so each mode's casts decide what must be passed, not the
     * parameter names. Mode 0 needs a pager state, a MainViewModel, an F_2 and a CoroutineScope.
     * Any mode from 3 up needs an ExoPlayer, a VideoPlayerActivity, a String and a Function0.
     * onNavigateToRecentlyDownloads is not stored.
     */
    public ScreenLambda(o_2 scope, Function0 onNavigateToRecentlyDownloads, Object viewModel, Object keyboardController, Object context, Object onNavigateToSettings, int mode) {
        super(2);

        this.mode = mode;

        this.primary = scope;
        this.secondary = viewModel;
        this.tertiary = keyboardController;
        this.quaternary = context;
        this.quinary = onNavigateToSettings;
    }
    /**
     * Fixes mode 1 and stores the view model in tertiary and the first String in secondary, the
     * reverse of the parameter order, because case 1 reads its text from secondary and its model
     * from tertiary. onNavigateToRecentlyDownloads is not stored.
     */
    public ScreenLambda(
            o_2 scope,
            Function0 onNavigateToRecentlyDownloads,
            final MainViewModel viewModel,
            String keyboardController,
            MainActivity context,
            String onNavigateToSettings
    ) {
        super(2);

        this.mode = 1;

        this.primary = scope;
        this.tertiary = viewModel;
        this.secondary = keyboardController;
        this.quaternary = context;
        this.quinary = onNavigateToSettings;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                r_2 composer = (r_2) o;
                // Because & binds tighter than ^, the test is (flags & 0xb) == 2. Flags of 2 or 6
                // give 2 and allow skipping when composer.y() is true, while flags of 3 give 3 and
                // always draw.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    // scope.d() runs before the references are read from scope.c().E. The first
                    // b() result goes to the tab bar and the second to the pager.
                    o_2 scope = (o_2) this.primary;
                    scope.d();
                    composer.S(305430771);
                    o_2 refs = (o_2) scope.c().E;
                    d1.g_2 barRef = refs.b();
                    d1.g_2 pagerRef = refs.b();
                    d0.l_2 modifier = d0.l_2.b;
                    composer.S(-1514166228);
                    boolean barRefChanged = composer.g(barRef);
                    Object pagerSlot = composer.I();
                    V_2 empty = R.m_2.a;
                    // The pager constraints capture barRef. They are rebuilt when the composer's
                    // check on barRef is true or the slot read from I() equals the R.m_2.a marker;
                    // otherwise the stored block is reused.
                    if (barRefChanged || pagerSlot == empty) {
                        pagerSlot = new anchors.LinkedConstraints(barRef, 6);
                        composer.c0(pagerSlot);
                    }
                    Function1 pagerConstraints = (Function1) pagerSlot;
                    composer.q(false);
                    d0.o_2 pagerModifier = o_2.a(modifier, pagerRef, pagerConstraints);
                    // The page count comes from TabItem.ALL, but the page content draws only
                    // indices 0-3. Any further page is blank.
                    int pageCount = tabs.TabItem.ALL.count();
                    F_2 navController = (F_2) this.quaternary;
                    MainViewModel model = (MainViewModel) this.tertiary;
                    // Case 5 is outside NavRouteLambda's route cases, so that lambda draws the
                    // pager pages by index.
                    Z.a_2 pageContent = Z.b_2.c(1962941168, new NavRouteLambda(5, navController, model), composer);
                    E_2 pagerState = (E_2) this.secondary;
                    t8.b_2.c(0.0F, pageCount, 100663296, 3072, (D.e_2) pagerState, null, null, composer, pageContent, null, pagerModifier, null, null, null,
                            null, false, false);
                    composer.S(-1514107470);
                    Object barSlot = composer.I();
                    // The bar's constraint block captures nothing, so it is stored only once,
                    // while the slot still holds the marker.
                    if (barSlot == empty) {
                        barSlot = ConstraintSetLambda.INSTANCE;
                        composer.c0(barSlot);
                    }
                    Function1 barConstraints = (Function1) barSlot;
                    composer.q(false);
                    // The bar is attached through barRef, the same reference the pager constraints
                    // are built from, which ties the two layouts together.
                    d0.o_2 barModifier = o_2.a(modifier, barRef, barConstraints);
                    composer.S(-1514102607);
                    // The tap handler captures the model, the controller, the coroutine scope and
                    // the pager state, and it is rebuilt if the check on any of the four is true.
                    boolean capturesChanged = composer.i(model) | composer.i(navController);
                    CoroutineScope launchScope = (CoroutineScope) this.quinary;
                    boolean anyChanged = capturesChanged | composer.i(launchScope) | composer.g(pagerState);
                    Object selectSlot = composer.I();
                    if (anyChanged || selectSlot == empty) {
                        selectSlot = new TabSelectHandler(model, navController, launchScope, (D.e_2) pagerState);
                        composer.c0(selectSlot);
                    }
                    Function1 onSelect = (Function1) selectSlot;
                    composer.q(false);
                    navbar.TabBar.show(barModifier, onSelect, composer, 0);
                    // Closes the S opened right after scope.d(); each S in this branch has a
                    // matching q(false).
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composer = (r_2) o;
                // Same skip test as mode 0.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    o_2 scope = (o_2) this.primary;
                    scope.d();
                    composer.S(1457591280);
                    o_2 refs = (o_2) scope.c().E;
                    // The first reference goes to the embedded view and the second to the status
                    // overlay.
                    d1.g_2 viewRef = refs.b();
                    d1.g_2 overlayRef = refs.b();
                    d0.l_2 modifier = d0.l_2.b;
                    composer.S(1709574724);
                    Object viewSlot = composer.I();
                    V_2 empty = R.m_2.a;
                    if (viewSlot == empty) {
                        viewSlot = embed.ContentConstraints.VIEW;
                        composer.c0(viewSlot);
                    }
                    Function1 viewConstraints = (Function1) viewSlot;
                    composer.q(false);
                    d0.o_2 viewModifier = o_2.a(modifier, viewRef, viewConstraints);
                    composer.S(1709600634);
                    MainViewModel model = (MainViewModel) this.tertiary;
                    boolean modelChanged = composer.i(model);
                    String text = (String) this.secondary;
                    // The view factory captures the model, the text and the activity, and it is
                    // rebuilt when the check on any of them is true.
                    boolean textChanged = modelChanged | composer.g(text);
                    MainActivity activity = (MainActivity) this.quaternary;
                    boolean anyChanged = textChanged | composer.i(activity);
                    Object factorySlot = composer.I();
                    if (anyChanged || factorySlot == empty) {
                        factorySlot = new embed.ContentViewFactory(model, text, activity);
                        composer.c0(factorySlot);
                    }
                    Function1 factory = (Function1) factorySlot;
                    composer.q(false);
                    composer.S(1710090597);
                    String extraText = (String) this.quinary;
                    // The update block captures only the String in quinary, so only a true check
                    // on that String rebuilds it.
                    boolean extraChanged = composer.g(extraText);
                    Object updateSlot = composer.I();
                    if (extraChanged || updateSlot == empty) {
                        updateSlot = new actions.ViewLambda(1, extraText);
                        composer.c0(updateSlot);
                    }
                    Function1 update = (Function1) updateSlot;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, update, composer, 0, 0);
                    composer.S(1710093537);
                    // The overlay is added only while statusText holds a non-empty value; a null
                    // value would throw NullPointerException at length().
                    if (((CharSequence) model.statusText.getValue()).length() > 0) {
                        composer.S(1710098478);
                        Object overlaySlot = composer.I();
                        if (overlaySlot == empty) {
                            overlaySlot = embed.ContentConstraints.OVERLAY;
                            composer.c0(overlaySlot);
                        }
                        Function1 overlayConstraints = (Function1) overlaySlot;
                        composer.q(false);
                        d0.o_2 overlayModifier = o_2.a(modifier, overlayRef, overlayConstraints);
                        composer.S(1710107496);
                        boolean overlayModelChanged = composer.i(model);
                        Object clickSlot = composer.I();
                        if (overlayModelChanged || clickSlot == empty) {
                            // Tapping the overlay runs embed.ModelAction mode 0 on the same model.
                            // The action is rebuilt when the check on the model is true.
                            clickSlot = new embed.ModelAction(model, 0);
                            composer.c0(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer.q(false);
                        t8.b_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, onClick, 7), 2131755008, 0.0F, 0,
                                composer, 0, 12);
                    }
                    // These two close the S opened before the status check and the one opened
                    // after scope.d(). The overlay's own S and q pairs sit inside the if, so both
                    // paths stay balanced.
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r_2 composer = (r_2) o;
                // Mode 2 tests only the low two bits: flags of 6 give 2 and may skip, while flags
                // of 7 give 3 and draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    c3.k_2 entry = (c3.k_2) this.primary;
                    boolean entryChanged = composer.i(entry);
                    n_2 navigator = (n_2) this.secondary;
                    boolean anyChanged = entryChanged | composer.g(navigator);
                    Object effectSlot = composer.I();
                    // The effect passed to R.d_2.c captures the entries, the entry and the
                    // navigator. It is rebuilt when the check on the entry or the navigator is
                    // true; the entries are not checked.
                    if (anyChanged || effectSlot == R.m_2.a) {
                        effectSlot = new A.r_2((p_2) this.quaternary, entry, navigator, 10);
                        composer.c0(effectSlot);
                    }
                    R.d_2.c(entry, (Function1) effectSlot, composer);
                    // The destination's content is wrapped together with the entry and passed,
                    // along with the state holder, to m8.d_2.e.
                    Z.a_2 content = Z.b_2.c(-497631156, new G_2((d3.m_2) this.quinary, 10, entry), composer);
                    m8.d_2.e(entry, (a0.d_2) this.tertiary, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) o;
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.y()) {
                    composer.N();
                } else {
                    o_2 scope = (o_2) this.primary;
                    scope.d();
                    composer.S(447087109);
                    o_2 refs = (o_2) scope.c().E;
                    // Three references are taken in order: player view, icon and overlay. The
                    // overlay reference is used only for short videos.
                    d1.g_2 viewRef = refs.b();
                    d1.g_2 iconRef = refs.b();
                    d1.g_2 overlayRef = refs.b();
                    d0.l_2 modifier = d0.l_2.b;
                    composer.S(1399898577);
                    Object viewSlot = composer.I();
                    V_2 empty = R.m_2.a;
                    if (viewSlot == empty) {
                        viewSlot = playback.PlayerConstraints.VIEW;
                        composer.c0(viewSlot);
                    }
                    Function1 viewConstraints = (Function1) viewSlot;
                    composer.q(false);
                    d0.o_2 viewModifier = o_2.a(modifier, viewRef, viewConstraints);
                    composer.S(1399907245);
                    ExoPlayer player = (ExoPlayer) this.secondary;
                    boolean playerChanged = composer.i(player);
                    Object factorySlot = composer.I();
                    // The player view factory captures only the ExoPlayer, so a new player
                    // rebuilds it.
                    if (playerChanged || factorySlot == empty) {
                        factorySlot = new actions.ViewLambda(4, (ExoPlayer) player);
                        composer.c0(factorySlot);
                    }
                    Function1 factory = (Function1) factorySlot;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, viewModifier, null, composer, 0, 4);
                    q0.e_2 icon = u0.c_2.j();
                    long tint = t_2.c;
                    d0.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(modifier, 36);
                    composer.S(1399919185);
                    Object iconSlot = composer.I();
                    if (iconSlot == empty) {
                        iconSlot = playback.PlayerConstraints.ICON;
                        composer.c0(iconSlot);
                    }
                    Function1 iconConstraints = (Function1) iconSlot;
                    composer.q(false);
                    d0.o_2 iconModifier = o_2.a(iconSize, iconRef, iconConstraints);
                    composer.S(1399923950);
                    VideoPlayerActivity activity = (VideoPlayerActivity) this.tertiary;
                    boolean activityChanged = composer.i(activity);
                    Object iconClickSlot = composer.I();
                    // Tapping the icon runs actions.ActivityAction mode 2 on the
                    // VideoPlayerActivity. The action is rebuilt when the check on the activity is
                    // true.
                    if (activityChanged || iconClickSlot == empty) {
                        iconClickSlot = new actions.ActivityAction(activity, 2);
                        composer.c0(iconClickSlot);
                    }
                    Function0 onIconClick = (Function0) iconClickSlot;
                    composer.q(false);
                    B_2.b(icon, androidx.compose.foundation.a_2.d(iconModifier, false, null, onIconClick, 7), tint, composer, 3120);
                    composer.S(1399926889);
                    // Intrinsics.areEqual accepts null, so a null quaternary simply skips the
                    // overlay; only the exact String "shorts" adds it.
                    if (Intrinsics.areEqual((String) this.quaternary, "shorts")) {
                        composer.S(1399930888);
                        Object overlaySlot = composer.I();
                        if (overlaySlot == empty) {
                            overlaySlot = playback.PlayerConstraints.OVERLAY;
                            composer.c0(overlaySlot);
                        }
                        Function1 overlayConstraints = (Function1) overlaySlot;
                        composer.q(false);
                        d0.o_2 overlayModifier = o_2.a(modifier, overlayRef, overlayConstraints);
                        composer.S(1399939484);
                        Function0 action = (Function0) this.quinary;
                        boolean actionChanged = composer.g(action);
                        Object overlayClickSlot = composer.I();
                        // The overlay tap forwards to the captured Function0 through
                        // actions.ForwardingAction mode 7. It is rebuilt when the check on that
                        // function is true.
                        if (actionChanged || overlayClickSlot == empty) {
                            overlayClickSlot = new actions.ForwardingAction(action, 7);
                            composer.c0(overlayClickSlot);
                        }
                        Function0 onOverlayClick = (Function0) overlayClickSlot;
                        composer.q(false);
                        t8.b_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, onOverlayClick, 7), 2131755008, 0.0F, 0,
                                composer, 0, 12);
                    }
                    // Balanced the same way as mode 1: the first q closes the S before the shorts
                    // check, and the second closes the one after scope.d().
                    composer.q(false);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
