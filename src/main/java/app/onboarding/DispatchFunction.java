/*
 * Adapts a two-argument call into one of two render calls chosen by mode. Each call passes the
 * stored target, the flags with bit 0 set through Flags.update, and the incoming composer state,
 * then returns Unit.
 */
package app.onboarding;

import runtime.ComposerState;
import runtime.Flags;

import app.function.BinaryFunction;

import app.tls.Screens;

import kotlin.Unit;

public final class DispatchFunction implements BinaryFunction {
    // Selects which of the two composables is invoked.
    public final int mode;

    public final int target;
    public final int flags;

    public DispatchFunction(int target_, int flags_, int mode_) {
        mode = mode_;
        target = target_;
        flags = flags_;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        ComposerState composerState = (ComposerState)value;
        // The second argument is only checked to be an Integer.
        ((Integer)value2).intValue();
        // Only mode 0 reaches Screens.render; any other value, negative ones included, takes the
        // default branch.
        switch (this.mode) {
            default:
                int n = target;
                // As in case 0, stored flags of 2 become 3 before Flags.update.
                int n2 = Flags.update(flags | 1);
                com.bumptech.glide.c_2.a(n, n2, composerState);
                return Unit.INSTANCE;
            case 0:
                int targetValue = target;
                int updatedFlags = Flags.update(flags | 1);
                Screens.render(targetValue, updatedFlags, composerState);
                return Unit.INSTANCE;
        }
    }
}
