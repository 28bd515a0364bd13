// Stand-in for Compose GraphicsLayerBlockForEnterExit; the view kit draws no layers, so it keeps nothing.
package enterexit;

import transitions.Transition;
import transitions.TransitionAnimation;

public final class TransitionEffectJob {
    public TransitionEffectJob(TransitionAnimation alpha, Object scale, Transition transition, EnterTransition enter, ExitTransition exit, Object transformOrigin) {
    }
}
