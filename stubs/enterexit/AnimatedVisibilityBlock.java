// Stand-in for AnimatedVisibility's restart lambda: runs the composable again with the caller's flags.
package enterexit;

import kotlin.Unit;

import androidx.compose.animation.a_2;
import app.function.BinaryFunction;
import app.function.UnaryFunction;
import composables.AnimatedContentBlock;
import runtime.ComposerState;
import transitions.Transition;

public final class AnimatedVisibilityBlock implements BinaryFunction {
    public final Transition transition;
    public final UnaryFunction visible;
    public final ui.Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final BinaryFunction shouldDispose;
    public final AnimatedContentBlock content;
    public final int flags;

    public AnimatedVisibilityBlock(Transition transition, UnaryFunction visible, ui.Modifier modifier, EnterTransition enter, ExitTransition exit, BinaryFunction shouldDispose, AnimatedContentBlock content, int flags) {
        this.transition = transition;
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.shouldDispose = shouldDispose;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Compose's restart lambda passes updateChangedFlags(flags | 1); this stub passes flags |
        // 1 unchanged.
        a_2.a(transition, visible, modifier, enter, exit, shouldDispose, content, (ComposerState) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
