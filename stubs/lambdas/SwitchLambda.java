// Stand-in for a merged Kotlin lambda; kind 17 scrolls a text field by a delta, clamped to its range, and returns what it used.
package lambdas;

import app.function.UnaryFunction;
import ui.scroll.ScrollState;

public final class SwitchLambda implements UnaryFunction {
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        ScrollState state = (ScrollState) target;
        float old = state.getOffset();
        float updated = Math.max(0.0f, Math.min(state.size.getFloat(), old + ((Number) delta).floatValue()));
        state.offset.setFloat(updated);
        return updated - old;
    }
}
