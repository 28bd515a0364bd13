/*
 * Supplies the onboarding screen's composable content in two layers. The outer kind (any value
 * other than 0) builds a scaffold whose body is a kind-0 instance for the same activity. Kind 0
 * passes the activity's BoardingViewModel to the boarding screen. Both branches skip their work
 * when the composer reports unchanged input.
 */
package app.screens;

import app.function.BinaryFunction;
import app.util.state.ComposeLambdas;
import layout.ScaffoldFactory;
import onboarding.TaskUtils;
import runtime.ComposerState;
import kotlin.Unit;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.SecondOnBoardingActivity;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.BoardingViewModel;

public final class OnBoardingContent implements BinaryFunction {
    public final int kind;
    public final SecondOnBoardingActivity activity;

    public OnBoardingContent(SecondOnBoardingActivity secondOnBoardingActivity, int i) {
        this.kind = i;
        this.activity = secondOnBoardingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composerState = (ComposerState) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Flags whose low two bits equal 2 while the composer is skipping mean the inputs
                // are unchanged.
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    // The view model comes from the activity's Lazy holder, so the first read may
                    // create it and every later recomposition gets that same instance.
                    TaskUtils.boardingScreen((BoardingViewModel) this.activity.viewModelLazy.getValue(), composerState, 0);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    ScaffoldFactory.scaffold(false, false, ComposeLambdas.lambda(-832991204, new OnBoardingContent(this.activity, 0), composerState), composerState, 384);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
