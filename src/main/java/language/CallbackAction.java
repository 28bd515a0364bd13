/*
 * Adapts a Function0 to NullaryFunction for the language top bar's buttons.
 */
package language;

import app.function.NullaryFunction;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Click action of the language top bar: back (kind 0) or done (kind 1); both call the callback. */
public final class CallbackAction implements NullaryFunction {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is discarded, and Unit is always returned.
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
