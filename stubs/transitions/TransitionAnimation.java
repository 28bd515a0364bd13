// Stand-in for Compose Transition.DeferredAnimation; with nothing animating it reads its transition's target.
package transitions;

import com.google.android.gms.internal.ads.FF;

public final class TransitionAnimation {
    public final Transition transition;
    public final FF spec;
    public final String label;

    public TransitionAnimation(Transition transition, FF spec, String label) {
        this.transition = transition;
        this.spec = spec;
        this.label = label;
    }
}
