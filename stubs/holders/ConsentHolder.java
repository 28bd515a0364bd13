// Stand-in for Compose TransitionState: the state a transition is currently at.
package holders;

public abstract class ConsentHolder {
    public abstract Object currentState();

    public abstract void setCurrentState(Object state);
}
