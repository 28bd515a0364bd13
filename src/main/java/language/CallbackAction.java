package language;

import kotlin.Unit;

/** Click action of the language top bar: back (kind 0) or done (kind 1); both call the callback. */
public final class CallbackAction implements D7.a_2 {
    public final D7.a_2 callback;
    public final int kind;

    public CallbackAction(D7.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.callback.d();
        return Unit.INSTANCE;
    }
}
