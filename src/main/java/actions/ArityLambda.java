/*
 * Adapts a row-click callback taking one Object to a Function1 that is given an Integer index.
 */
package actions;

import app.function.UnaryFunction;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/** Click callback of a list row: hands the row's index on to the callback. */
public final class ArityLambda implements UnaryFunction {
    public final int kind;
    public final Function1 callback;

    public ArityLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed with intValue, so 3L arrives as Integer 3; a value that isn't a
        // Number throws ClassCastException.
        this.callback.invoke(Integer.valueOf(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
