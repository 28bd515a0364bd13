/*
 * Supplies the composable content of the how-to-use screen in two layers. The outer kind (any
 * value other than 0) lays out a scaffold whose body is a new kind-0 instance for the same
 * activity. Kind 0 then draws the screen content from the activity's choice field.
 */
package app.screens;

import app.function.BinaryFunction;
import app.tls.TlsContent;
import app.util.state.ComposeLambdas;
import layout.ScaffoldFactory;
import runtime.ComposerState;
import kotlin.Unit;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.HowToUseActivity;

public final class HowToUseContent implements BinaryFunction {
    public final int kind;
    public final HowToUseActivity activity;

    public HowToUseContent(HowToUseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composerState = (ComposerState) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // inputs are unchanged, so the group is skipped instead of being drawn again.
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    TlsContent.content(this.activity.choice, 0, composerState);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    // The body lambda is registered under a fixed key and wraps a kind-0 instance,
                    // which is what makes the inner branch run.
                    ScaffoldFactory.scaffold(false, false, ComposeLambdas.lambda(1802317058, new HowToUseContent(this.activity, 0), composerState), composerState, 384);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
