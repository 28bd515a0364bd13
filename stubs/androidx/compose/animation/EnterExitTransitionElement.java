// Stand-in for Compose's EnterExitTransitionElement (the enter/exit layout modifier); the view kit does not apply it.
package androidx.compose.animation;

import enterexit.ClipMode;
import enterexit.EnterTransition;
import enterexit.ExitTransition;
import enterexit.TransitionEffectJob;
import transitions.Transition;

public final class EnterExitTransitionElement {
    public final Transition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final ClipMode clipMode;
    public final TransitionEffectJob graphicsLayerBlock;

    public EnterExitTransitionElement(Transition transition, EnterTransition enter, ExitTransition exit, ClipMode clipMode, TransitionEffectJob graphicsLayerBlock) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.clipMode = clipMode;
        this.graphicsLayerBlock = graphicsLayerBlock;
    }
}
