// Stand-in for Compose's EnterExitTransitionElement (the enter/exit layout modifier); the view kit does not apply it, so it keeps nothing.
package androidx.compose.animation;

import enterexit.ClipMode;
import enterexit.EnterTransition;
import enterexit.ExitTransition;
import enterexit.TransitionEffectJob;
import transitions.Transition;

public final class EnterExitTransitionElement {
    public EnterExitTransitionElement(Transition transition, EnterTransition enter, ExitTransition exit, ClipMode clipMode, TransitionEffectJob graphicsLayerBlock) {
    }
}
