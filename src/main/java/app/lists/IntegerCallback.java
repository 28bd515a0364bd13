/*
 * Wraps a Function1 and an int, so calling invoke with no arguments passes that int to the
 * function.
 */
package app.lists;

import app.function.NullaryFunction;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IntegerCallback implements NullaryFunction {
    /**
     * All six branches make the same call, so kind does not change what invoke does.
     */
    public final int kind;
    public final Function1 callback;
    public final int index;

    /**
     * Argument order differs from field order: new IntegerCallback(3, 0, f) stores index 3 and
     * kind 0, and invoke then calls f(3).
     */
    public IntegerCallback(int i, int i2, Function1 function) {
        this.kind = i2;
        this.callback = function;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
