/*
 * Builds one format row inside a card. An outer node carries the background and click handler, and
 * an inner full-width node holds a 32-unit icon, the format label, the subtitle and a 22-unit
 * icon, separated by 10-unit gaps. The click lambda is kept across calls through I() and c0().
 * Both nested nodes follow the same steps: check the applier, call m or f0 depending on O, then
 * pass the measure policy, the n() result, the position hash and the modifier to their setters in
 * that order.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

import app.function.TernaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import C0.h_2;
import C0.n_2;

import O.B_2;
import O.P0_2;

import R.m0_2;
import R.r_2;

import androidx.compose.foundation.layout.c_2;

import app.models.VideoFormat;

import app.theme.AppColors;

import d0.o_2;

import k0.t_2;

import kotlin.Unit;

import z.L_2;
import z.M;
import z.N_2;
import z.u_2;

/**
 * Card body for one format row. The background is Accent only when itemIndex equals selectedIndex,
 * and a click hands itemIndex to onSelect.
 */
public final class DownloadCardContent implements TernaryFunction {
    public final int selectedIndex;
    public final int itemIndex;
    /**
     * Receives itemIndex through IntegerCallback kind 0; it is also passed to g(), together with
     * itemIndex through e(), when deciding whether the remembered callback can be reused.
     */
    public final Function1 onSelect;
    /**
     * Supplies only the label and subtitle text; it plays no part in selection or clicks.
     */
    public final VideoFormat item;

    public DownloadCardContent(int i, int i2, Function1 function, VideoFormat videoFormat) {
        this.selectedIndex = i;
        this.itemIndex = i2;
        this.onSelect = function;
        this.item = videoFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        r_2 composerState = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the other card bodies: flags masked with 17 equal to 16, plus y()
        // returning true, lead straight to N() at the end.
        if ((intValue & 17) != 16 || !composerState.y()) {
            d0.l_2 modifierCompanion = d0.l_2.b;
            // The shape comes from k0.o_2.a. With selectedIndex 2, row 2 gets Accent and row 3
            // gets t_2.c.
            o_2 backgroundModifier = androidx.compose.foundation.a_2.b(c_2.c, this.selectedIndex == this.itemIndex ? AppColors.Accent : t_2.c, k0.o_2.a);
            composerState.S(1820651669);
            // The stored callback is rebuilt only when onSelect or itemIndex changed, or when
            // nothing has been stored yet (R.m_2.a).
            boolean changed = composerState.g(this.onSelect) | composerState.e(this.itemIndex);
            Object rememberedValue = composerState.I();
            if (changed || rememberedValue == R.m_2.a) {
                // Kind 0 of IntegerCallback calls onSelect with the stored index, so tapping row 3
                // calls onSelect(3).
                rememberedValue = new IntegerCallback(this.itemIndex, 0, this.onSelect);
                composerState.c0(rememberedValue);
            }
            composerState.q(false);
            // The click handler wraps backgroundModifier, so it is attached after the background.
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null, (Function0) rememberedValue, 7);
            z.t_2 columnMeasurePolicy = z.r_2.a(z.j.c, d0.b_2.O, composerState, 0);
            // Position hash captured before the node is emitted; it is written again below only
            // when O is set or the value read back from I() differs.
            int compositionHashCode = composerState.P;
            m0_2 composerMap = composerState.n();
            o_2 facebookCardModifier = d0.a_2.d(composerState, clickableModifier);
            n_2 nodeFactory = C0.i_2.b;
            // The node steps below run only when the a field is an R.e_2; otherwise R.d_2.I() is
            // called and an exception is thrown, so no row is drawn.
            boolean validApplier = composerState.a instanceof R.e_2;
            if (validApplier) {
                composerState.W();
                if (composerState.O) {
                    composerState.m(nodeFactory);
                } else {
                    composerState.f0();
                }
                R.d_2.U(C0.i_2.e, composerState, columnMeasurePolicy);
                R.d_2.U(C0.i_2.d, composerState, composerMap);
                h_2 setterFunction = C0.i_2.f;
                if (composerState.O || !Intrinsics.areEqual(composerState.I(), compositionHashCode)) {
                    i4.b_2.n(compositionHashCode, composerState, compositionHashCode, setterFunction);
                }
                R.d_2.U(C0.i_2.c, composerState, facebookCardModifier);
                z.c_2.a(composerState, c_2.g(modifierCompanion, (float) 10));
                o_2 fillWidthModifier = c_2.c(modifierCompanion, 1.0f);
                d0.f_2 verticalAlignment = d0.b_2.N;
                // The inner node's policy comes from L_2.a over z.j.a and d0.b_2.N, passed with
                // flag value 48.
                M rowMeasurePolicy = L_2.a(z.j.a, verticalAlignment, composerState, 48);
                int rowHashCode = composerState.P;
                m0_2 rowCompositionMap = composerState.n();
                o_2 rowModifier = d0.a_2.d(composerState, fillWidthModifier);
                // The applier check is repeated for the inner node, with the same R.d_2.I() and
                // throw outcome if it fails.
                if (validApplier) {
                    composerState.W();
                    if (composerState.O) {
                        composerState.m(nodeFactory);
                    } else {
                        composerState.f0();
                    }
                    R.d_2.U(C0.i_2.e, composerState, rowMeasurePolicy);
                    R.d_2.U(C0.i_2.d, composerState, rowCompositionMap);
                    if (composerState.O || !Intrinsics.areEqual(composerState.I(), rowHashCode)) {
                        i4.b_2.n(rowHashCode, composerState, rowHashCode, setterFunction);
                    }
                    R.d_2.U(C0.i_2.c, composerState, rowModifier);
                    z.c_2.a(composerState, c_2.g(modifierCompanion, (float) 10));
                    d6.b_2.b(t8.b_2.I(2131231088, composerState), "video_sign", c_2.g(modifierCompanion, (float) 32), null, null, 0.0f, null, composerState, 432, 120);
                    z.c_2.a(composerState, c_2.g(modifierCompanion, (float) 10));
                    P0_2.b(this.item.label, null, AppColors.TextPrimary, t8.b_2.D(15), null, null, G7.a_2.b(a.a_2.b(2131296258)), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 3456, 0, 130994);
                    // Between the label and the subtitle sits the modifier from N_2.a rather than
                    // a fixed 10-unit gap.
                    z.c_2.a(composerState, N_2.a(modifierCompanion));
                    P0_2.b(this.item.subtitle, null, t_2.b, t8.b_2.D(15), null, null, G7.a_2.b(a.a_2.b(2131296258)), 0L, null, null, 0L, 0, false, 1, 0, null, null, composerState, 3456, 3072, 122802);
                    z.c_2.a(composerState, c_2.g(modifierCompanion, (float) 10));
                    B_2.a(t8.b_2.I(2131230863, composerState), "download_sign", c_2.g(modifierCompanion, (float) 22), t_2.b, composerState, 3504, 0);
                    z.c_2.a(composerState, c_2.g(modifierCompanion, (float) 10));
                    // This q(true) follows the inner node's children; the next 10-unit gap and the
                    // second q(true) come after it.
                    composerState.q(true);
                    z.c_2.a(composerState, c_2.g(modifierCompanion, (float) 10));
                    composerState.q(true);
                    return Unit.INSTANCE;
                }
                R.d_2.I();
                throw null;
            }
            R.d_2.I();
            throw null;
        }
        composerState.N();
        return Unit.INSTANCE;
    }
}
