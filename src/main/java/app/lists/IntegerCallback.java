package app.lists;

import kotlin.Unit;

/**
 * Passes the captured index to callback. Every branch makes the same call, so kind never changes
 * the behaviour.
 */
public final class IntegerCallback implements D7.a_2 {
    public final int kind;
    public final D7.c_2 callback;
    public final int index;

    /**
     * Argument order is index, kind, callback, which differs from the field order.
     */
    public IntegerCallback(int i, int i2, D7.c_2 function) {
        this.kind = i2;
        this.callback = function;
        this.index = i;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.c(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                this.callback.c(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                this.callback.c(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                this.callback.c(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 4:
                this.callback.c(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                this.callback.c(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
