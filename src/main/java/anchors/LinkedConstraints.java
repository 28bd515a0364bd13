/*
 * Constraint block that links a reference's anchors to its parent and to one other reference,
 * linked. invoke receives the constrainAs scope, takes the parent from it, makes four links with
 * zero margin and mask 6, and returns Unit.
 */
package anchors;

import app.function.UnaryFunction;

import kotlin.Unit;

/**
 * A constrainAs block placed against another reference. Kind 6: the main pager fills the screen
 * above the tab bar (linked).
 */
public final class LinkedConstraints implements UnaryFunction {
    public final d1.g_2 linked;
    public final int kind;

    public LinkedConstraints(d1.g_2 linked, int kind) {
        this.linked = linked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        d1.f_2 constrainAs = (d1.f_2) o;
        d1.g_2 parent = constrainAs.c;
        com.bumptech.glide.c_2.D(constrainAs.d, parent.b, 0.0F, 6);
        com.bumptech.glide.c_2.D(constrainAs.f, parent.d, 0.0F, 6);
        android.support.v4.media.session.b_2.N(constrainAs.e, parent.c, 0.0F, 6);
        // The only link to linked rather than the parent. A null linked fails here with
        // NullPointerException when the block runs, not when it is constructed.
        android.support.v4.media.session.b_2.N(constrainAs.g, linked.c, 0.0F, 6);
        constrainAs.b(d1.r_2.G);
        constrainAs.a(d1.r_2.G);
        return Unit.INSTANCE;
    }
}
