// Stand-in for a merged Kotlin lambda: hands each delta to the latest onDelta.
package ui.scroll;

import app.function.UnaryFunction;
import state.MutableValue;

public final class ScrollDeltaHandler implements UnaryFunction {
    public final MutableValue onDelta;

    public ScrollDeltaHandler(MutableValue onDelta, int kind) {
        this.onDelta = onDelta;
    }

    @Override
    public Object invoke(Object delta) {
        return ((UnaryFunction) onDelta.getValue()).invoke(delta);
    }
}
