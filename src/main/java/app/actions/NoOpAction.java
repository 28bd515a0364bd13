/*
 * A shared stateless callback whose invoke does nothing and just returns Unit.
 */
package app.actions;

import app.function.NullaryFunction;

import kotlin.Unit;

public final class NoOpAction
    implements NullaryFunction
{
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }

}
