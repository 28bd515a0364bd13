/*
 * Adapts a two-argument call into a single Screens.renderWithOwner call, passing the stored
 * target, the adjusted flags, the incoming composer state and the stored owner, then returns Unit.
 */
package app.onboarding;

import runtime.ComposerState;
import runtime.Flags;

import scope.Owner;

import app.function.BinaryFunction;

import app.tls.Screens;

import kotlin.Unit;

public final class BindFunction implements BinaryFunction {

    public final Owner owner;
    public final int target;
    public final int flags;

    public BindFunction(Owner owner, int target, int flags) {
        this.owner = owner;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        ComposerState composerState = (ComposerState)value;
        // The second argument is only checked to be an Integer.
        ((Integer)value2).intValue();
        int n = this.target;
        // Bit 0 is set before Flags.update, so stored flags of 4 are sent as 5; the field itself
        // stays unchanged between calls.
        int n2 = Flags.update(flags | 1);
        Owner ownerValue = this.owner;
        Screens.renderWithOwner(n, n2, composerState, ownerValue);
        return Unit.INSTANCE;
    }
}
