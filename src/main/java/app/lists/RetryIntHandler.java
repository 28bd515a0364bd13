/*
 * Writes an incoming number into a g0_2 through i(), and every kind does the same.
 */
package app.lists;

import app.function.UnaryFunction;

import R.g0_2;

import kotlin.Unit;

public final class RetryIntHandler implements UnaryFunction {
    public final int kind;
    public final g0_2 indexState;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public RetryIntHandler(g0_2 intState, int i) {
        this.kind = i;
        this.indexState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number: any other type throws ClassCastException, and null throws
        // NullPointerException on intValue().
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            case 1:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
            default:
                this.indexState.i(intValue);
                return Unit.INSTANCE;
        }
    }
}
