/*
 * Supplies the constrainAs blocks for the settings screen's layout. Each instance holds one
 * reference object, refs, and a variant. invoke switches on the variant to pair the anchors d, e,
 * f and g of the receiving d1.f_2 scope with anchors of the scope's parent c or of refs, then
 * returns Unit. Values 0 to 6 each have their own case, and any other value falls into the default
 * branch. SettingsScreenContent builds variants 0 and 1 around its title reference and caches them
 * with the composer.
 */
package app.settings.compose;

import app.function.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

import d1.i_2;
import d1.r_2;
import d1.s_2;
import d1.t_2;

import kotlin.Unit;

/** Constraint blocks of the settings screen, chosen by {@code variant}. */
public final class ConstraintLambda implements UnaryFunction {
  /**
   * Picks the switch branch in invoke. It is final, so one instance always yields the same block.
   */
  public final int variant;

  /**
   * Cases read its anchors b, c, d or e. Case 0 reads both c and e, and every other case reads one
   * of them.
   */
  public final d1.g_2 refs;

  public ConstraintLambda(d1.g_2 refs, int variant) {
    this.variant = variant;
    this.refs = refs;
  }

  @Override
  public final Object invoke(Object $this$constrainAs) {
    int variant = this.variant;
    // The cast runs before the null check. A non-f_2 argument fails here with ClassCastException,
    // while null passes the cast and is then rejected by checkNotNullParameter.
    d1.f_2 $this$constrainAs_1 = (d1.f_2) $this$constrainAs;
    switch (variant) {
      case 0: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.j parentTop = $this$constrainAs_1.c.b;
        // Throughout this file, a call that passes a nonzero margin ends in 4 and a call that
        // passes 0.0F ends in 6.
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, 20, 4);
        d1.g_2 target = this.refs;
        i_2 targetStart = target.c;
        // Case 0 pairs d with parentTop at 20, and e and g with targetStart and targetEnd at 0, so
        // both of those sides follow refs rather than the parent.
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, targetStart, 0.0F, 6);
        i_2 targetEnd = target.e;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.g, targetEnd, 0.0F, 6);
        return Unit.INSTANCE;
      }
      case 1: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentTop = parent.b;
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, 0.0F, 6);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, parentBottom, 0.0F, 6);
        i_2 targetEnd = this.refs.e;
        // Case 1 ties d and f to parentTop and parentBottom, e to targetEnd at margin 20 and g to
        // parentEnd, then hands r_2.G and r_2.F, each wrapped in t_2, to b and a.
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, targetEnd, 20, 4);
        i_2 parentEnd = parent.e;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.g, parentEnd, 0.0F, 6);
        $this$constrainAs_1.b(new t_2(r_2.G));
        $this$constrainAs_1.a(new t_2(r_2.F));
        return Unit.INSTANCE;
      }
      case 2: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, parentBottom, 0.0F, 6);
        i_2 parentStart = parent.c;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, parentStart, 0.0F, 6);
        i_2 parentEnd = parent.e;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.g, parentEnd, 0.0F, 6);
        d1.j targetBottom = this.refs.d;
        // Case 2 pairs f, e and g with the parent's bottom, start and end, and d with the bottom
        // (d) of refs, all at margin 0.
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, targetBottom, 0.0F, 6);
        return Unit.INSTANCE;
      }
      case 3: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentTop = parent.b;
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, 0.0F, 6);
        i_2 parentStart = parent.c;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, parentStart, 0.0F, 6);
        i_2 parentEnd = parent.e;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.g, parentEnd, 0.0F, 6);
        d1.j targetTop = this.refs.b;
        // Case 3 mirrors case 2: d goes to parentTop and f to the top (b) of refs.
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, targetTop, 0.0F, 6);
        return Unit.INSTANCE;
      }
      case 4: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentTop = parent.b;
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, 0.0F, 6);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, parentBottom, 0.0F, 6);
        i_2 parentStart = parent.c;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, parentStart, 0.0F, 6);
        i_2 targetStart = this.refs.c;
        // Case 4 keeps d, f and e on the parent and pairs g with targetStart at margin 40.
        android.support.v4.media.session.b_2.N($this$constrainAs_1.g, targetStart, 40, 4);
        return Unit.INSTANCE;
      }
      case 5: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentTop = parent.b;
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, 0.0F, 6);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, parentBottom, 0.0F, 6);
        i_2 targetEnd = this.refs.e;
        // Case 5 sets only d, f and e, with e following targetEnd at margin 30; g is left
        // unpaired.
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, targetEnd, 30, 4);
        return Unit.INSTANCE;
      }
      case 6: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentTop = parent.b;
        // A single float local feeds the same 25 to both the top and bottom pairing. In this case
        // g is not set, and only b (not a) is called.
        float margin = 25;
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, margin, 4);
        i_2 targetEnd = this.refs.e;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.e, targetEnd, 10, 4);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, parentBottom, margin, 4);
        $this$constrainAs_1.b(new t_2(r_2.G));
        return Unit.INSTANCE;
      }
      default: {
        Intrinsics.checkNotNullParameter($this$constrainAs_1, "$this$constrainAs");
        d1.g_2 parent = $this$constrainAs_1.c;
        d1.j parentTop = parent.b;
        // Default branch, taken for 7 or for any value outside 0 to 6, including negatives. Margin
        // 20 is reused for top, bottom and the s_2 value handed to a.
        float margin = 20;
        com.bumptech.glide.c_2.D($this$constrainAs_1.d, parentTop, margin, 4);
        d1.j parentBottom = parent.d;
        com.bumptech.glide.c_2.D($this$constrainAs_1.f, parentBottom, margin, 4);
        i_2 targetStart = this.refs.c;
        android.support.v4.media.session.b_2.N($this$constrainAs_1.g, targetStart, 10, 4);
        // Unlike case 1, a receives a t_2 wrapping s_2(20) instead of r_2.F.
        $this$constrainAs_1.a(new t_2(new s_2(margin)));
        $this$constrainAs_1.b(new t_2(r_2.G));
        return Unit.INSTANCE;
      }
    }
  }
}
