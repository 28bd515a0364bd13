/*
 * Shared stateless zero-argument callback that does nothing and returns Unit.
 */
package app.ui.home;

import app.function.NullaryFunction;

import kotlin.Unit;

public final class NoOpAction implements NullaryFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
