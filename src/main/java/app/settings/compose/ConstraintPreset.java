/*
 * Holds the constrainAs blocks that use only the parent of the receiving d1.f_2 scope, with no
 * second element's reference. invoke switches on variant and returns Unit. Two shared instances
 * exist, START_PRESET for 0 and END_PRESET for 1, and SettingsScreenContent caches START_PRESET
 * for its title.
 */
package app.settings.compose;

import app.function.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import d1.i_2;
import d1.r_2;
import d1.t_2;

import kotlin.Unit;

/** Constraint blocks that only depend on the parent, chosen by {@code variant}. */
public final class ConstraintPreset implements UnaryFunction {

  /**
   * Shared instance whose only field is final, so callers can cache and reuse it.
   */
  public static final ConstraintPreset START_PRESET = new ConstraintPreset(0);

  public static final ConstraintPreset END_PRESET = new ConstraintPreset(1);
  public final int variant;

  public ConstraintPreset(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object $this$constrainAs) {
    int variant = this.variant;
    d1.f_2 scope = (d1.f_2) $this$constrainAs;
    switch (variant) {
      // Variant 0 puts d and f on parentTop and parentBottom and e 25 from parentStart; g is not
      // set.
      case 0: {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d1.g_2 parent = scope.c;
        d1.j parentTop = parent.b;
        com.bumptech.glide.c_2.D(scope.d, parentTop, 0.0F, 6);
        i_2 parentStart = parent.c;
        android.support.v4.media.session.b_2.N(scope.e, parentStart, 25, 4);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D(scope.f, parentBottom, 0.0F, 6);
        return Unit.INSTANCE;
      }
      // Any variant other than 0, END_PRESET included, lands here: e at 15 from parentStart, the
      // other three anchors on the parent at 0, then r_2.G and r_2.F go to b and a as in
      // ConstraintLambda case 1.
      default: {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        d1.g_2 parent = scope.c;
        i_2 parentStart = parent.c;
        android.support.v4.media.session.b_2.N(scope.e, parentStart, 15, 4);
        d1.j parentTop = parent.b;
        com.bumptech.glide.c_2.D(scope.d, parentTop, 0.0F, 6);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D(scope.f, parentBottom, 0.0F, 6);
        i_2 parentEnd = parent.e;
        android.support.v4.media.session.b_2.N(scope.g, parentEnd, 0.0F, 6);
        scope.b(new t_2(r_2.G));
        scope.a(new t_2(r_2.F));
        return Unit.INSTANCE;
      }
    }
  }
}
