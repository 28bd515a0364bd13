// Stand-in for Compose MutableTransitionState; its current state is a snapshot state.
package transitions;

import androidx.compose.runtime.StateImpl;
import holders.ConsentHolder;

public final class TransitionFactory extends ConsentHolder {
    public final StateImpl current;

    public TransitionFactory(Object initialState) {
        this.current = new StateImpl(initialState);
    }

    @Override
    public Object currentState() {
        return current.getValue();
    }

    @Override
    public void setCurrentState(Object state) {
        current.setValue(state);
    }
}
