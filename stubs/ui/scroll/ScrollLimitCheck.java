// Stand-in for merged Kotlin lambdas: kind 1 can scroll forward (offset below the maximum), kind 0 backward (offset above 0).
package ui.scroll;

import app.function.NullaryFunction;

public final class ScrollLimitCheck implements NullaryFunction {
    public final ScrollState state;
    public final int kind;

    public ScrollLimitCheck(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = state.getOffset();
        return kind == 1 ? offset < state.size.getFloat() : offset > 0.0f;
    }
}
