/*
 * Draws one language row inside a constraint layout: a flag image, the language name and a
 * selection icon, each placed through its own constraint reference. The composer calls invoke with
 * its state and change flags. invoke either skips when nothing changed or rebuilds the row,
 * caching constraint blocks and the click callback in composer slots so they are recreated only
 * when their inputs change. Tapping the icon runs an ActionCallback with action 0, which passes
 * this item to onSelect. The icon image depends on whether selectedName equals this item's name.
 */
package onboarding;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.function.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import L0.H_2;

import O.B_2;
import O.P0_2;

import Q0.y_2;

import R.V_2;
import R.r_2;

import k0.t_2;

import kotlin.Unit;

import app.models.LanguageItem;
import app.onboarding.ConstraintBlock;
import app.theme.AppColors;

public final class BoardingItemCard extends Lambda<Object> implements BinaryFunction {
    public final d1.o_2 scope;
    public final LanguageItem item;
    public final long textColor;
    public final Function1 onSelect;
    /**
     * Compared through Intrinsics.areEqual, so a null here matches only a null language name.
     */
    public final String selectedName;

    public BoardingItemCard(d1.o_2 scope, Function0 onChanged, LanguageItem item, long textColor, Function1 onSelect, String selectedName) {
        super(2);
        this.scope = scope;
        this.item = item;
        this.textColor = textColor;
        this.onSelect = onSelect;
        this.selectedName = selectedName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composerState = (r_2) obj;
        // The body is skipped only when the change flags masked with 11 equal 2 and the composer
        // reports that skipping is allowed. For example, flags 2 with a skippable composer skip,
        // while flags 3 give 3 ^ 2 = 1 and redraw.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composerState.y()) {
            composerState.N();
        } else {
            d1.o_2 layoutScope = this.scope;
            layoutScope.getClass();
            // d() is called on the scope before any references are drawn from it. The three b()
            // calls below then hand out the image, text and icon references in that order.
            layoutScope.d();
            composerState.S(1732443263);
            d1.o_2 references = (d1.o_2) layoutScope.c().E;
            d1.g_2 imageRef = references.b();
            d1.g_2 textRef = references.b();
            d1.g_2 iconRef = references.b();
            LanguageItem language = this.item;
            p0.c_2 flagPainter = t8.b_2.I(language.flag, composerState);
            d0.l_2 base = d0.l_2.b;
            d0.o_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(base, 30), t_2.f,
                    G.e_2.a(16));
            composerState.S(1718463864);
            // On first composition the slot holds the empty marker, so the shared TOP_CENTERED
            // block is stored once and reused on later passes.
            Object imageConstraints = composerState.I();
            V_2 empty = R.m_2.a;
            if (imageConstraints == empty) {
                imageConstraints = BoardingConstraints.TOP_CENTERED;
                composerState.c0(imageConstraints);
            }
            Function1 imageBlock = (Function1) imageConstraints;
            composerState.q(false);
            d6.b_2.b(flagPainter, null, d1.o_2.a(imageModifier, imageRef, imageBlock), null, null, 0.0f, null, composerState, 48, 120);
            Object defaultStyle = H_2.d;
            long fontSize = t8.b_2.D(16);
            y_2 fontWeight = y_2.E;
            long color = this.textColor;
            H_2 textStyle = new H_2(color, fontSize, fontWeight, null, 0L, 0, 0L, 16777208);
            composerState.S(1718475784);
            // The text block is built around imageRef, so it is rebuilt whenever the composer
            // reports imageRef changed, as well as on first composition.
            boolean imageChanged = composerState.g(imageRef);
            Object textConstraints = composerState.I();
            if (imageChanged || textConstraints == empty) {
                textConstraints = new ConstraintBlock(imageRef, 5);
                composerState.c0(textConstraints);
            }
            Function1 textBlock = (Function1) textConstraints;
            composerState.q(false);
            d0.o_2 textModifier = d1.o_2.a(base, textRef, textBlock);
            P0_2.b(language.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerState, 0, 1572864,
                    65532);
            composerState.S(1718482950);
            Object iconConstraints = composerState.I();
            if (iconConstraints == empty) {
                iconConstraints = BoardingConstraints.BOTTOM_CENTERED;
                composerState.c0(iconConstraints);
            }
            Function1 iconBlock = (Function1) iconConstraints;
            composerState.q(false);
            d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(d1.o_2.a(base, iconRef, iconBlock), 24);
            composerState.S(1718489817);
            Function1 selectCallback = this.onSelect;
            // Using | rather than || evaluates both g calls on every pass. The click callback is
            // rebuilt if either the onSelect function or the item reports a change.
            boolean callbackChanged = composerState.g(selectCallback) | composerState.g(language);
            Object clickAction = composerState.I();
            if (callbackChanged || clickAction == empty) {
                clickAction = new ActionCallback(selectCallback, 0, language);
                composerState.c0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composerState.q(false);
            d0.o_2 iconModifier = androidx.compose.foundation.a_2.d(sizedModifier, false, null, onClick, 7);
            int iconRes;
            // Each branch opens its own group key before picking its icon resource, and the single
            // q(false) after the painter closes whichever group was opened.
            if (Intrinsics.areEqual(this.selectedName, language.name)) {
                composerState.S(1733684657);
                iconRes = 2131231050;
            } else {
                composerState.S(1733766063);
                iconRes = 2131231084;
            }
            p0.c_2 iconPainter = t8.b_2.I(iconRes, composerState);
            composerState.q(false);
            B_2.a(iconPainter, null, iconModifier, AppColors.iconTint, composerState, 3120, 0);
            // Closes the group opened by S(1732443263) at the start of this branch, after the four
            // inner groups have each been closed.
            composerState.q(false);
        }
        return Unit.INSTANCE;
    }
}
