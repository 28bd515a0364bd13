// Stand-in for AnimatedVisibility's produceState producer: stores shouldDisposeBlock(current, target).
package enterexit;

import kotlin.Unit;

import app.function.BinaryFunction;
import runtime.MutableState;
import transitions.Transition;

public final class VisibilityObserver implements BinaryFunction {
    public final Transition transition;
    public final MutableState shouldDispose;

    public VisibilityObserver(Transition transition, MutableState shouldDispose, Object continuation) {
        this.transition = transition;
        this.shouldDispose = shouldDispose;
    }

    @Override
    public Object invoke(Object produceScope, Object continuation) {
        BinaryFunction block = (BinaryFunction) shouldDispose.getValue();
        ((MutableState) produceScope).setValue(block.invoke(transition.a.currentState(), transition.d.getValue()));
        return Unit.INSTANCE;
    }
}
