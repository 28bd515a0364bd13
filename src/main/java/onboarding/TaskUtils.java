/*
 * Composes the second onboarding screen inside a constraint layout. The item labels come from the
 * onboarding_items string array and are kept in the composer. The measurer and the layout scope
 * are given to a.a_2.s, which returns a Pair. MediaOptionsContent receives the second element
 * along with the view model, the activity and the labels, while the first element goes to the
 * layout call together with a full-size modifier that carries a SemanticsApplier.
 */
package onboarding;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import R.r_2;

import app.ui.MediaOptionsContent;
import app.onboarding.SemanticsApplier;

import java.util.Arrays;
import java.util.List;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.R;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;

/** The second onboarding screen: title, subtitle, the items to pick and Continue. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void boardingScreen(BoardingViewModel viewModel, Object composer, int changed) {
        r_2 c = (r_2) composer;
        c.S(-147204620);
        // The composer's context must be a SecondOnBoardingActivity; any other host fails at this
        // cast.
        SecondOnBoardingActivity activity = (SecondOnBoardingActivity) c.context;
        Object items = c.I();
        if (items == androidx.compose.runtime.EmptySlot.INSTANCE) {
            items = Arrays.asList(activity.getResources().getStringArray(R.array.onboarding_items));
            c.c0(items);
        }
        d1.u_2 measurer = g3.a_2.d(c);
        androidx.constraintlayout.compose.LayoutScopeImpl scope = g3.a_2.c(c);
        Pair policy = a.a_2.s(scope, null, measurer, c);
        // The second element of the pair is cast to Function0 here, so a.a_2.s must put a
        // no-argument function in that position.
        MediaOptionsContent content = new MediaOptionsContent(scope, (Function0) policy.getSecond(), viewModel, activity, (List) items, 2);
        A0.d0_2.a(J0.j.a(new androidx.compose.foundation.layout.FillElement(1f, 1f), false, new SemanticsApplier(measurer, 5)),
                new Z.a_2(1903313530, content, true), policy.getFirst(), c, 48);
        c.q(false);
    }
}
