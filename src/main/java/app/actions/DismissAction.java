/*
 * Wraps a ComponentHolder2 as a no-argument callback whose invoke calls dismiss on it and returns
 * Unit.
 */
package app.actions;

import app.function.NullaryFunction;

import component.ComponentHolder2;

import kotlin.Unit;

public final class DismissAction
    implements NullaryFunction
{
    public final int kind;
    public final ComponentHolder2 target;

    public DismissAction(ComponentHolder2 target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke()
    {
        // All three branches are identical, so any kind value, including 0 and 1, just dismisses
        // the target.
        switch (kind)
        {
        default:
            target.dismiss();
            break;

        case 1: // '\001'
            target.dismiss();
            break;

        case 0: // '\0'
            target.dismiss();
            break;
        }
        return Unit.INSTANCE;
    }
}
