/*
 * Fills a card with a layout whose measure policy and helper callback come from a.a_2.s, then
 * hands the card's children to StatusActionsContent. Each invoke reads three stored values: a
 * measurer, a state holder and a boolean state starting at false. Each is created only when Y_2.i
 * or composer.I() returns m_2.a. The measurer also feeds the SemanticsApplier on the outer
 * modifier, and the same state holder goes to the child. The two variants differ only in the
 * SemanticsApplier number and in which StatusActionsContent constructor runs.
 */
package app.whatsapp;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import app.function.TernaryFunction;
import kotlin.jvm.functions.Function0;

import A0.L_2;
import A0.d0_2;

import R.V_2;
import R.b0_2;
import R.m_2;
import R.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.Y_2;

import d1.o_2;

import data.MediaItem;

import app.onboarding.SemanticsApplier;

import kotlin.Unit;

import meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.viewModels.WhatsAppViewModel;

import z.u_2;

public final class StatusCardContent implements TernaryFunction {

    /**
     * Chosen by constructor: (item, model, context) gives 0 and (item, context, model) gives 1.
     * The same order is kept when building StatusActionsContent, so card variant 0 yields the
     * two-icon tile and 1 the three-icon tile.
     */
    public final int variant;

    public final MediaItem item;
    public final Context context;
    public final WhatsAppViewModel viewModel;

    public StatusCardContent(MediaItem item, WhatsAppViewModel model, Context context) {
        this.variant = 0;
        this.item = item;
        this.viewModel = model;
        this.context = context;
    }

    public StatusCardContent(MediaItem item, Context context, WhatsAppViewModel model) {
        this.variant = 1;
        this.item = item;
        this.context = context;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        u_2 card = (u_2) scopeObject;
        r_2 composer = (r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (variant) {
            case 0: {
                // Throws if the card scope is null, before any composer call.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skip when nothing changed since the last composition
                if ((changed & 0x11) == 16 && composer.y()) {
                    // The skip path needs (changed & 0x11) == 16. Changed 16 or 48 qualifies if
                    // composer.y() is true, while 17 or 0 always draws.
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Y_2.i takes the two keys and returns the stored measurer or m_2.a; on m_2.a
                    // a new one comes from g3.a_2.d.
                    Object measurerObject = Y_2.i(-270267587, -3687241, composer);
                    V_2 empty = m_2.a;
                    if (measurerObject == empty) {
                        measurerObject = g3.a_2.d(composer);
                    }
                    composer.q(false);
                    d1.u_2 measurer = (d1.u_2) measurerObject;
                    composer.T(-3687241);
                    Object scopeValue = composer.I();
                    if (scopeValue == empty) {
                        scopeValue = g3.a_2.c(composer);
                    }
                    composer.q(false);
                    o_2 stateHolder = (o_2) scopeValue;
                    composer.T(-3687241);
                    Object state = composer.I();
                    if (state == empty) {
                        // Unlike the measurer and state holder, this boolean state starts at
                        // Boolean.FALSE and is stored with c0 right after it is made.
                        state = R.d_2.N(Boolean.FALSE, V_2.I);
                        composer.c0(state);
                    }
                    composer.q(false);
                    // pair.getFirst() is the measure policy and pair.getSecond() becomes
                    // onHelpersChanged. Both come from this one call, so they stay matched to this
                    // measurer and stateHolder.
                    Pair pair = a.a_2.s(stateHolder, (b0_2) state, measurer, composer);
                    L_2 measurePolicy = (L_2) pair.getFirst();
                    Function0 onHelpersChanged = (Function0) pair.getSecond();
                    // Built on fillElement; the measurer goes into a SemanticsApplier with 21 here
                    // and 23 in the other branch.
                    d0.o_2 modifier = J0.j.a(fillElement, false, new SemanticsApplier(measurer, 21));
                    Context context = this.context;
                    MediaItem mediaItem = this.item;
                    WhatsAppViewModel whatsAppViewModel = this.viewModel;
                    // The child gets the same stateHolder passed to a.a_2.s, plus onHelpersChanged
                    // from the pair. Z.b_2.b wraps it with the composer before d0_2.a receives it
                    // with the measure policy.
                    d0_2.a(modifier, Z.b_2.b(composer, new StatusActionsContent(stateHolder, onHelpersChanged, mediaItem, whatsAppViewModel, context)), measurePolicy, composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skip when nothing changed since the last composition
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Object measurerObject = Y_2.i(-270267587, -3687241, composer);
                    V_2 empty = m_2.a;
                    if (measurerObject == empty) {
                        measurerObject = g3.a_2.d(composer);
                    }
                    composer.q(false);
                    d1.u_2 measurer = (d1.u_2) measurerObject;
                    composer.T(-3687241);
                    Object scopeValue = composer.I();
                    if (scopeValue == empty) {
                        scopeValue = g3.a_2.c(composer);
                    }
                    composer.q(false);
                    o_2 stateHolder = (o_2) scopeValue;
                    composer.T(-3687241);
                    Object state = composer.I();
                    if (state == empty) {
                        state = R.d_2.N(Boolean.FALSE, V_2.I);
                        composer.c0(state);
                    }
                    composer.q(false);
                    Pair pair = a.a_2.s(stateHolder, (b0_2) state, measurer, composer);
                    L_2 measurePolicy = (L_2) pair.getFirst();
                    Function0 onHelpersChanged = (Function0) pair.getSecond();
                    d0.o_2 modifier = J0.j.a(fillElement, false, new SemanticsApplier(measurer, 23));
                    WhatsAppViewModel whatsAppViewModel = this.viewModel;
                    MediaItem mediaItem = this.item;
                    Context context = this.context;
                    // Context before view model selects StatusActionsContent variant 1.
                    d0_2.a(modifier, Z.b_2.b(composer, new StatusActionsContent(stateHolder, onHelpersChanged, mediaItem, context, whatsAppViewModel)), measurePolicy, composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
