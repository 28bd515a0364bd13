/*
 * Draws the how-to-use guide inside a constraint layout. The current page is kept as an integer
 * state that starts at 0 and lasts across passes. ScreenContentLambda draws the pages from choice,
 * the activity and that state. A DispatchFunction is left on the restart scope so the guide can be
 * drawn again.
 */
package app.tls;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import R.r_2;

import androidx.compose.runtime.IntStateImpl;

import app.onboarding.BindFunction;
import app.onboarding.DispatchFunction;
import app.onboarding.ScreenContentLambda;
import app.onboarding.SemanticsApplier;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;

import runtime.ComposerState;
import runtime.RecomposeScope;

import scope.Owner;

/** The how-to-use guide: three pages with Next, and Skip on the first run (choice 1) or back otherwise. */
public final class Screens {
    private Screens() {
    }

    public static void render(int choice, int changed, ComposerState composer) {
        r_2 c = (r_2) composer;
        c.startRestartGroup(-1052296219);
        // The composer's context must be a HowToUseActivity, or this cast throws.
        HowToUseActivity activity = (HowToUseActivity) c.context;
        Object page = c.I();
        // The page state is made only when nothing is stored yet, so later passes keep the page
        // the user reached.
        if (page == R.m_2.a) {
            page = new IntStateImpl(0);
            c.c0(page);
        }
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        // The pair from a.a_2.s gives both the measure policy and the Function0 used by the
        // content.
        Pair policy = a.a_2.s(scope, null, measurer, c);
        ScreenContentLambda content = new ScreenContentLambda(scope, (Function0) policy.getSecond(), choice, activity,
                0xFF212121L << 32, (R.g0_2) page);
        // FillElement(1f, 1f) fills both width and height; SemanticsApplier gets the same measurer
        // with kind 3.
        A0.d0_2.a(J0.j.a(new androidx.compose.foundation.layout.FillElement(1f, 1f), false, new SemanticsApplier(measurer, 3)),
                new Z.a_2(-1969377806, content, true), policy.getFirst(), c, 48);
        RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            // Only choice and changed are kept, with a trailing 0, so a restart redraws the same
            // guide.
            restart.d = new DispatchFunction(choice, changed, 0);
        }
    }

    /** The guide for an owner; it draws the same guide. */
    public static void renderWithOwner(int choice, int changed, ComposerState composer, Owner owner) {
        // Opens its own restart group around render and passes 0 as render's changed bits.
        composer.startRestartGroup(1583466530);
        render(choice, 0, composer);
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            // The BindFunction keeps owner, choice and changed, so a restart comes back through
            // renderWithOwner rather than render.
            restart.d = new BindFunction(owner, choice, changed);
        }
    }
}
