// The app's language screen, privacy policy body, Facebook page, player download sheet and
// its quality row, with stand-ins for ConstraintLayout's VerticalAnchorable.linkTo and two Kotlin helpers.
package com.bumptech.glide;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static methods and keeps no instance state.
 */
public class c_2 {

    /**
     * The player's download sheet over the player: fetches the qualities of the link in titleState
     * (PlayerSheetEffect), then shows ModalSheetContent's player kind; dismissing it is Cancel. Its
     * Download without the permission raises completedState, which shows the permission message.
     */
    public static void i(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.VideoPlayerViewModel viewModel, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-1004935539);
        android.content.Context context = c.context;
        // Keyed on the link's current value, so a new titleState value restarts the quality fetch.
        c.launchedEffect(viewModel.titleState.getValue(), new app.ui.player.PlayerSheetEffect(context, viewModel));
        c.S(-492369756);
        // Index 0 of the pair is the storage permission state and index 1 the notification one;
        // both go to the sheet and to the message below.
        Object[] permissions = sheets.MainSheets.rememberDownloadPermissions(c, context);
        Object storage = permissions[0];
        Object notification = permissions[1];
        Object selectedIndex = c.I();
        // A new int state of 0 is made only when c.I() returns R.m_2.a; ModalSheetContent then
        // receives this same object, so the first format starts out chosen.
        if (selectedIndex == R.m_2.a) {
            selectedIndex = runtime.SnapshotState.mutableIntState(0);
            c.c0(selectedIndex);
        }
        boolean viewModelChanged = c.i(viewModel);
        Object dismiss = c.I();
        // Rebuilt whenever c.i reports a different viewModel, so Cancel always clears the
        // loadingState of the model being shown now.
        if (viewModelChanged || dismiss == R.m_2.a) {
            dismiss = new app.ui.player.PlayerSheetAction(viewModel, 1);
            c.c0(dismiss);
        }
        c.q(false);
        // The overlay gets the Cancel action as its dismiss handler, and endOverlay below must
        // close it before the permission message is added.
        androidx.compose.ui.platform.Ui.beginOverlay(c, dismiss, true);
        // Kind 1 selects the player form of ModalSheetContent, which gets the same permission
        // states and selectedIndex as above.
        androidx.compose.runtime.ComposerImpl.invokeComposable(new app.lists.ModalSheetContent(1, (G4.c_2) storage, (G4.f_2) notification,
                (R.g0_2) selectedIndex, context, viewModel), new androidx.compose.ui.platform.LazyScope(c), c, 6);
        androidx.compose.ui.platform.Ui.endOverlay(c);
        // Placed outside the overlay and driven by completedState, which the sheet's Download
        // raises when a permission is missing.
        sheets.MainSheets.permissionMessage(c, viewModel.completedState, (G4.c_2) storage, (G4.f_2) notification);
        c.q(false);
    }

    /** One quality row of the player's download sheet: a card highlighted when it is the chosen one. */
    public static void e(Object item, int index, int selected, Object onSelect, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-1362521390);
        // item must be a VideoFormat and onSelect a Function1; DownloadCardContent receives both
        // the chosen index and this row's index, from which it draws the highlight.
        O.F_2.b(androidx.compose.foundation.layout.c_2.c(d0.l_2.b, 1.0F), null, null, null,
                Z.b_2.c(-2099315262, new app.lists.DownloadCardContent(selected, index, (Function1) onSelect, (app.models.VideoFormat) item), c),
                c, 196608, 30);
        c.q(false);
    }

    /** The Facebook page (the ThirdRoute page): HomeScreenLambda kind 0 in a ConstraintLayout. */
    public static void f(Object navController, Object viewModel, Object composer, int changed) {
        // Pure delegation: the number, the two zeros and changed pass unchanged to
        // FourthScreen.page.
        screens.FourthScreen.page(-1616543521, navController, viewModel, 0, 0, composer, changed);
    }

    /** VerticalAnchorable.linkTo(anchor, margin) (start/end) */
    public static void D(Object anchorable, Object anchor, float margin, int mask) {
        // margin and mask are passed straight through to Anchor.link.
        androidx.constraintlayout.compose.Anchor.link(anchorable, anchor, margin, mask);
    }

    /** The language screen: the top bar, the language list and (when one loaded) the native ad. */
    public static void a(int choice, int changed, Object composer) {
        R.r_2 c = (R.r_2) composer;
        c.startRestartGroup(-1620224432);
        // The composer's context must be a LanguageActivity; any other context throws
        // ClassCastException here.
        meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity activity =
                (meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity) c.context;
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        // The second value of policy goes to the content lambda and the first to the layout call
        // below.
        Pair policy = a.a_2.s(scope, null, measurer, c);
        // The ads stand-in loads no native ad.
        app.onboarding.ScreenContentLambda content = new app.onboarding.ScreenContentLambda(scope, (Function0) policy.getSecond(),
                0xFFFFFFFFL << 32, choice, activity, null);
        // SemanticsApplier gets kind 0 here; the top bar in d_2.a uses the same measurer pattern
        // with kind 1.
        A0.d0_2.a(J0.j.a(new androidx.compose.foundation.layout.FillElement(1f, 1f), false, new app.onboarding.SemanticsApplier(measurer, 0)),
                new Z.a_2(-2015468371, content, true), policy.getFirst(), c, 48);
        runtime.RecomposeScope restart = c.endRestartGroup();
        // When a restart scope is returned, it is given a DispatchFunction holding choice and
        // changed, so the screen can run again with the same arguments.
        if (restart != null) {
            restart.d = new app.onboarding.DispatchFunction(choice, changed, 1);
        }
    }

    /** The privacy policy screen: its title and the policy text. */
    public static void h(int changed, Object composer) {
        R.r_2 c = (R.r_2) composer;
        c.S(-370963127);
        // verticalScroll: the text is longer than a screen.
        c.beginContainer(new android.widget.ScrollView(c.context), new androidx.compose.foundation.layout.FillElement(1f, 1f));
        // The column sits inside the scroll container, and Ui.end below must close it before
        // endContainer closes the ScrollView.
        androidx.compose.ui.platform.Ui.beginColumn(c, androidx.compose.foundation.layout.a_2.g(
                new androidx.compose.foundation.layout.FillElement(1f, 0f), 20, 20, 0), android.view.Gravity.START);
        O.P0_2.b(u0.c_2.B(2131820797, c), null, 0xFF212121L << 32, t8.b_2.D(20), null, null, G7.a_2.b(a.a_2.b(2131296265)),
                0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131006);
        z.c_2.a(c, androidx.compose.foundation.layout.c_2.d(d0.l_2.b, 12));
        // The body comes from the privacy_policy_text resource at size 14, below the title's 20,
        // after a gap of 12.
        O.P0_2.b(u0.c_2.B(meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R.string.privacy_policy_text, c), null,
                0xFF424242L << 32, t8.b_2.D(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        androidx.compose.ui.platform.Ui.end(c);
        c.endContainer();
        c.q(false);
    }

    /** coerceIn(value, minimum, maximum). */
    public static float p(float value, float minimum, float maximum) {
        // An empty range is rejected before clamping; equal bounds are allowed and return that
        // bound.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // Example: p(5, 0, 3) gives min(3, 5) = 3 and then max(0, 3) = 3, and p(-1, 0, 3) gives 0;
        // a NaN value comes back as NaN.
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** from until to: the ints from first up to, not including, last. */
    public static kotlin.ranges.IntRange N(int first, int last) {
        // Example: N(2, 5) holds 2, 3 and 4; N(5, 5) and N(6, 5) are empty.
        return kotlin.ranges.RangesKt.until(first, last);
    }
}
