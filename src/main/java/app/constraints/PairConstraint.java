/*
 * Constraint block for two buttons sitting side by side under a reference called above. Every kind
 * places the top below above; parity of kind then decides whether the start or the end button is
 * placed.
 */
package app.constraints;

import kotlin.Unit;
import app.function.UnaryFunction;

/**
 * The Paste and Download buttons under a link field (above), side by side. Even kinds place the left
 * button at the start; odd kinds the right one, from the left button (other) to the end.
 */
public final class PairConstraint implements UnaryFunction {
    public final d1.g_2 above;
    public final d1.g_2 other;
    public final int kind;

    public PairConstraint(d1.g_2 above, d1.g_2 other, int kind) {
        this.above = above;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.f_2 scope = (d1.f_2) obj;
        d1.g_2 parent = scope.c;
        // Every kind links to above with margin 15 and mask 4 before parity is checked.
        android.support.v4.media.session.b_2.N(scope.e, above.e, 15, 4);
        // kind 0 or 2 takes this branch; kind 1 or 3 takes the else branch.
        if (kind % 2 == 0) {
            com.bumptech.glide.c_2.D(scope.d, parent.b, 20, 4);
        } else {
            // The right button starts 10 after other and ends 20 before the parent's edge, so
            // other must be placed before this block runs.
            com.bumptech.glide.c_2.D(scope.d, other.d, 10, 4);
            com.bumptech.glide.c_2.D(scope.f, parent.d, 20, 4);
            scope.b(d1.r_2.G);
        }
        return Unit.INSTANCE;
    }
}
