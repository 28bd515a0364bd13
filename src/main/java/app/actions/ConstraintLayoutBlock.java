/*
 * Supplies a stateless constraint block. invoke casts its argument to ConstraintScope, passes the
 * scope's start and top anchors with the parent's matching anchors to two helper calls, and
 * returns Unit.
 */
package app.actions;

import app.function.UnaryFunction;

import kotlin.Unit;

import constraint.ConstraintScope;
import constraint.HorizontalAnchor;
import constraint.LayoutReference;
import constraint.VerticalAnchor;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLayoutBlock
    implements UnaryFunction
{
    public static final ConstraintLayoutBlock INSTANCE = new ConstraintLayoutBlock();

    // Links the item to its parent with margins of 15 and 30.
    @Override
    public final Object invoke(Object obj)
    {
        ConstraintScope scope = (ConstraintScope)obj;
        // Fails before any anchor is read if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        VerticalAnchor start = parent.start;
        com.bumptech.glide.c_2.D(scope.start, start, 15, 4);
        HorizontalAnchor top = parent.top;
        android.support.v4.media.session.b_2.N(scope.top, top, 30, 4);
        return Unit.INSTANCE;
    }

}
