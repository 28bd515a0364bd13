/*
 * Provides one shared, stateless constrain block that pairs the scope's horizontal anchor with its
 * parent's horizontal line and its vertical anchor with the parent's vertical line, hands each
 * pair with fixed numeric arguments to a helper, and returns Unit.
 */
package app.ui.home;

import app.function.UnaryFunction;

import constraints.AnchorScope;
import constraints.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainToParent implements UnaryFunction {
    public static final ConstrainToParent INSTANCE = new ConstrainToParent();

    @Override
    public final Object invoke(Object obj) {
        AnchorScope scope = (AnchorScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        com.bumptech.glide.c_2.D(scope.horizontalAnchor, parent.horizontalLine, 20, 4);
        android.support.v4.media.session.b_2.N(scope.verticalAnchor, parent.verticalLine, 35, 4);
        return Unit.INSTANCE;
    }
}
