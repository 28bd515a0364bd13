package actions;

import kotlin.Unit;

/** Click callback of a list row: hands the row's index on to the callback. */
public final class ArityLambda implements D7.c_2 {
    public final int kind;
    public final D7.c_2 callback;

    public ArityLambda(int kind, D7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj) {
        this.callback.c(Integer.valueOf(((Number) obj).intValue()));
        return Unit.INSTANCE;
    }
}
