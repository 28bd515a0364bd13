// Stand-in for Compose GraphicsLayerBlockForEnterExit: the alpha animation and the effects it follows.
package enterexit;

import transitions.Transition;
import transitions.TransitionAnimation;

public final class TransitionEffectJob {
    public final TransitionAnimation alpha;
    public final Object scale;
    public final Transition transition;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Object transformOrigin;

    public TransitionEffectJob(TransitionAnimation alpha, Object scale, Transition transition, EnterTransition enter, ExitTransition exit, Object transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }
}
