/*
 * Emits the content of one settings card inside a u_2 card scope. The node's modifier combines
 * fillModifier with cardColor and shape, plus a cached click action built from index and onClick.
 * Its child calls pass item.icon with modifier size 30, then item.title in textColor at font size
 * 14, with z.c_2.a calls built from 15 and 10 between them. A further z.c_2.a call built from 15
 * via c_2.d follows after q(true). When the change flags and composerImpl.y() allow it, the whole
 * body is replaced by a single N() call.
 */
package app.settings.compose;

import app.function.TernaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import C0.i_2;
import C0.n_2;

import kotlin.jvm.internal.Intrinsics;

import O.P0_2;

import Q0.q_2;

import R.m0_2;
import R.m_2;
import R.r_2;

import androidx.compose.foundation.layout.FillElement;

import app.lists.IntegerCallback;

import d0.l_2;

import k0.o_2;

import models.SettingsItem;

import kotlin.Unit;

import z.L_2;
import z.M;
import z.u_2;

/** Card content of one settings entry: icon followed by its title in a clickable row. */
public final class SettingsCard implements TernaryFunction {

    public final long   cardColor;
    public final Function1 onClick;
    /**
     * Goes with onClick into IntegerCallback and is also a key of the cached callback, so a new
     * index rebuilds it.
     */
    public final int index;

    public final SettingsItem item;

    public final long textColor;
    public SettingsCard(long cardColor, Function1 onClick, int index, SettingsItem item, long textColor) {
        this.cardColor = cardColor;
        this.onClick   = onClick;
        this.index     = index;
        this.item      = item;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        u_2 $this$Card_1 =  (u_2) $this$Card;
        r_2 composerImpl = (r_2) $composer;
        int $dirty;
        // $changed arrives boxed, and a non-Number argument fails at this cast.
        $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card_1, "$this$Card");
        // Bit 0 clear and bit 4 set make the xor zero. With $dirty 16, (16 & 17) ^ 16 = 0, so only
        // N() runs if y() is true. With 17 the result is 1 and the full body always runs.
        if ((($dirty & 17) ^ 16) == 0 && composerImpl.y()) composerImpl.N();
        else {
            l_2 modifierCompanion = l_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            h6.c_2 shape = o_2.a;
            d0.o_2 modifier = androidx.compose.foundation.a_2.b(fillModifier, cardColor, shape);
            composerImpl.S(-502631726);
            // Using | instead of || runs both g(onClick) and e(index) on every pass, so neither
            // check is skipped when the first is true.
            boolean invalid = composerImpl.g(onClick) | composerImpl.e(index);
            Object value = composerImpl.I();
            // The cached Function0 is reused unless a key changed or I() returned m_2.a. In either
            // of those cases a new IntegerCallback with 2 is created and stored through c0.
            if (invalid || value == m_2.a) {
                value = new IntegerCallback(index, 2, onClick);
                composerImpl.c0(value);
            }
            Function0 onClickAction = (Function0) value;
            composerImpl.q(false);
            modifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClickAction, 7);
            d0.f_2 alignment = d0.b_2.N;

            M measurePolicy = L_2.a(z.j.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            m0_2 localMap = composerImpl.n();
            d0.o_2 materialized = d0.a_2.d(composerImpl, modifier);
            C0.j.a.getClass();
            n_2 constructor = i_2.b;
            // If composerImpl.a is not an R.e_2, R.d_2.I() runs and then throw null raises
            // NullPointerException, so the code below only proceeds with an R.e_2.
            if (!(composerImpl.a instanceof R.e_2)) {
                R.d_2.I();
                throw null;
            }
            composerImpl.W();
            // O chooses between m(constructor) and f0(), and the same flag forces the hash
            // hand-off below.
            if (composerImpl.O) composerImpl.m(constructor);
            else composerImpl.f0();

            R.d_2.U(i_2.e, composerImpl, measurePolicy);
            R.d_2.U(i_2.d, composerImpl, localMap);
            C0.h_2 setCompositeKeyHash = i_2.f;
            // compositeKeyHash is passed to i4.b_2.n only when O is set or I() holds a different
            // value, compared boxed through areEqual.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                i4.b_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            R.d_2.U(i_2.c, composerImpl, materialized);
            // Shared by the first and last z.c_2.a calls, once through c_2.j and once through
            // c_2.d.
            float spacing = 15;

            z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));

            d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30);
            // item.icon passes through t8.b_2.I with the composer before reaching d6.b_2.b
            // together with iconModifier.
            d6.b_2.b(t8.b_2.I(item.icon, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 432, 120);
            z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10));
            long fontSize = t8.b_2.D(14);
            q_2 fontFamily = G7.a_2.b(a.a_2.b(2131296256));
            String title = item.title;
            long color = textColor;
            r_2 composer$iv$iv$iv = composerImpl;
            P0_2.b(title, null, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv$iv$iv, 3072, 0, 130994);
            // W() before and q(true) here enclose the child calls, and the trailing z.c_2.a call
            // sits outside them.
            composerImpl.q(true);

            z.c_2.a(composerImpl, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
        }
        return Unit.INSTANCE;
    }
}
