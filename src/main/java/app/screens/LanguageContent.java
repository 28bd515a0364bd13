package app.screens;

import app.function.BinaryFunction;
import app.util.state.ComposeLambdas;
import layout.ScaffoldFactory;
import runtime.ComposerState;
import com.bumptech.glide.c_2;
import kotlin.Unit;
import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.activities.LanguageActivity;

/**
 * Compose content for the language screen; kind 0 draws the body from the activity's choice, other
 * kinds wrap it in a scaffold.
 */
public final class LanguageContent implements BinaryFunction {
    public final int kind;
    public final LanguageActivity activity;

    public LanguageContent(int i, LanguageActivity languageActivity) {
        this.kind = i;
        this.activity = languageActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerState composerState = (ComposerState) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Skipped only when the low two bits of the change flags are 2 and the composer
                // allows skipping.
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    c_2.a(this.activity.choice, 0, composerState);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    // Body is a kind-0 instance on the same activity.
                    ScaffoldFactory.scaffold(false, false, ComposeLambdas.lambda(1907655050, new LanguageContent(0, this.activity), composerState), composerState, 384);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
