/*
 * Wraps a Function0 so it can be used as a click callback; invoking runs the action once and
 * returns Unit.
 */
package actions;

import app.function.NullaryFunction;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Runs the wrapped action; kind 7 is the click of the player's download animation. */
public final class ForwardingAction implements NullaryFunction {
    public final Function0 action;
    public final int kind;

    public ForwardingAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind falls to default, so the wrapped action always runs; its own result is
        // dropped in favour of Unit.
        switch (kind) {
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
