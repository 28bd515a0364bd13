// Stand-in for produceState's LaunchedEffect body: runs the producer with the state as its scope.
package runtime;

import app.function.BinaryFunction;

public final class LaunchedEffectScope implements BinaryFunction {
    public final BinaryFunction producer;
    public final MutableState state;

    public LaunchedEffectScope(BinaryFunction producer, MutableState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
