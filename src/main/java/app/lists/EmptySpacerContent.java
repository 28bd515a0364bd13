/*
 * Draws one O.c_2.a element with a zero-size modifier from layout c_2.g, unless the flags allow
 * skipping.
 */
package app.lists;

import app.function.BinaryFunction;

import R.r_2;

import kotlin.Unit;

public final class EmptySpacerContent implements BinaryFunction {
    public static final EmptySpacerContent INSTANCE = new EmptySpacerContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composerState = (r_2) obj;
        // Skips to N() only when the flags masked with 3 equal 2 and y() is true; flags 0 or 3
        // always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composerState.y()) {
            O.c_2.a.a(androidx.compose.foundation.layout.c_2.g(d0.l_2.b, (float) 0), 0.0f, 0.0f, null, 0L, composerState, 196614, 30);
        } else {
            composerState.N();
        }
        return Unit.INSTANCE;
    }
}
