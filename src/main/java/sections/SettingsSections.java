/*
 * Composes the settings screen in a ConstraintLayout. A NavigationHostLambda of mode 2, built from
 * the activity and the view model, receives the entry clicks. SettingsScreenContent is given the
 * layout scope, the activity, that click handler and the two colors. A SettingsViewModelDelegate
 * is attached for later passes.
 */
package sections;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R.r_2;

import app.onboarding.SemanticsApplier;
import app.settings.compose.SettingsScreenContent;
import app.settings.compose.SettingsViewModelDelegate;
import app.ui.main.NavigationHostLambda;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SettingsActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.SettingsViewModel;

import runtime.RecomposeScope;

/** The settings screen: back, title and the five entries, whose clicks NavigationHostLambda (mode 2) handles. */
public final class SettingsSections {
    /** Back arrow, title and the entries' cards. */
    public static final long FOREGROUND = 0xFF263238L << 32;
    /** The entries' text. */
    public static final long ENTRY_TEXT = 0xFFFFFFFFL << 32;

    private SettingsSections() {
    }

    public static void showHeader(SettingsViewModel viewModel, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.startRestartGroup(-1409356406);
        // The composer's context is cast to SettingsActivity, so anywhere else this screen throws
        // ClassCastException.
        SettingsActivity activity = (SettingsActivity) c.context;
        c.S(-700437155);
        // `|` runs both checks on every pass, and a change in either one rebuilds the click
        // handler.
        boolean invalid = c.i(activity) | c.i(viewModel);
        Object onSelect = c.I();
        if (invalid || onSelect == R.m_2.a) {
            onSelect = new NavigationHostLambda(activity, viewModel, 2);
            c.c0(onSelect);
        }
        c.q(false);
        // The same measurer object goes into the pair from a.a_2.s and into SemanticsApplier of
        // kind 4.
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        Pair policy = a.a_2.s(scope, null, measurer, c);
        // The pair's second value goes into the content as a Function0, and its first value goes
        // to A0.d0_2.a together with that content.
        SettingsScreenContent content = new SettingsScreenContent(scope, (Function0) policy.getSecond(), activity, FOREGROUND,
                (Function1) onSelect, ENTRY_TEXT);
        // FillElement(1f, 1f) makes the layout fill the whole screen.
        A0.d0_2.a(J0.j.a(new androidx.compose.foundation.layout.FillElement(1f, 1f), false, new SemanticsApplier(measurer, 4)),
                new Z.a_2(-1116440717, content, true), policy.getFirst(), c, 48);
        RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new SettingsViewModelDelegate(viewModel, changed, 0);
        }
    }
}
