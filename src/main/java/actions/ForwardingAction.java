package actions;

import kotlin.Unit;

/** Runs the wrapped action; kind 7 is the click of the player's download animation. */
public final class ForwardingAction implements D7.a_2 {
    public final D7.a_2 action;
    public final int kind;

    public ForwardingAction(D7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            default:
                action.d();
                return Unit.INSTANCE;
        }
    }
}
