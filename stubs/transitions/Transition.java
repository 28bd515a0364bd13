// Stand-in for Compose animation Transition. Nothing animates here: a new target is reached at once.
package transitions;

import androidx.compose.runtime.StateImpl;
import holders.ConsentHolder;
import runtime.MutableState;
import runtime.ObservableState;

public final class Transition {
    public final ConsentHolder a;
    public final String c;
    public final ObservableState d;
    public final MutableState k;
    public long l;

    public Transition(TransitionFactory state, Transition parent, String label) {
        this.a = state;
        this.c = label;
        this.d = new StateImpl(state.currentState());
        this.k = new StateImpl(Boolean.FALSE);
    }

    /** isSeeking. */
    public boolean g() {
        return (Boolean) k.getValue();
    }

    /** hasInitialValueAnimations: none, since nothing animates. */
    public boolean d() {
        return false;
    }

    /** seek: the initial and target states at a play time. */
    public void l(Object initialState, long playTimeNanos, Object targetState) {
        a.setCurrentState(initialState);
        d.setValue(targetState);
        l = playTimeNanos;
    }

    /** updateTarget. */
    public void q(Object targetState) {
        d.setValue(targetState);
        a.setCurrentState(targetState);
    }
}
