/*
 * Applies one of two constraint sets to a constrainAs scope, anchoring it to the two given
 * references and to the parent.
 */
package language;

import kotlin.jvm.internal.Intrinsics;

import app.function.UnaryFunction;

import d1.r_2;
import d1.t_2;

import kotlin.Unit;

/**
 * Constraint between two references. Kind 0: below first and above second, across the parent,
 * filling both ways (the language list between the top bar and the ad). Kind 1: after first and
 * before second, centred vertically, filling the width (the top bar's title).
 */
public final class ReferencesConstraint implements UnaryFunction {
    public final d1.g_2 first;
    public final d1.g_2 second;
    public final int kind;

    public ReferencesConstraint(d1.g_2 first, d1.g_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        d1.f_2 scope = (d1.f_2) obj;
        // Throws if the receiver scope is null, before any anchor is linked.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d1.g_2 parent = scope.c;
        // Kind 0 links with zero margins and sets both dimensions. Any kind other than 0 takes the
        // title branch.
        if (this.kind == 0) {
            android.support.v4.media.session.b_2.N(scope.e, this.first.e, 0.0f, 6);
            android.support.v4.media.session.b_2.N(scope.g, this.second.c, 0.0f, 6);
            com.bumptech.glide.c_2.D(scope.d, parent.b, 0.0f, 6);
            com.bumptech.glide.c_2.D(scope.f, parent.d, 0.0f, 6);
            scope.b(new t_2(r_2.G));
            scope.a(new t_2(r_2.G));
        } else {
            // Here the two reference links carry a margin of 10. Only one dimension is set, so the
            // other keeps the scope's default.
            com.bumptech.glide.c_2.D(scope.d, this.first.d, 10, 4);
            com.bumptech.glide.c_2.D(scope.f, this.second.b, 10, 4);
            android.support.v4.media.session.b_2.N(scope.e, parent.c, 0.0f, 6);
            android.support.v4.media.session.b_2.N(scope.g, parent.e, 0.0f, 6);
            scope.b(new t_2(r_2.G));
        }
        return Unit.INSTANCE;
    }
}
