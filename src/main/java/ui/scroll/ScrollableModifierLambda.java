/*
 * Builds, during composition, the scroll modifier for a text field's ScrollState. It remembers a
 * delta lambda keyed on the state and keeps the latest one in updated state. It creates a
 * DeltaScrollState over that lambda only once, then wraps it in a ScrollableStateWrapper so the
 * gesture layer also sees the state's forward and backward limits. The resulting scrollable
 * modifier takes the state's orientation and is switched off unless scrolling is enabled and there
 * is room to scroll.
 */
package ui.scroll;

import app.function.TernaryFunction;
import app.function.UnaryFunction;

import gestures.DeltaScrollState;
import gestures.Orientation;
import gestures.ScrollTarget;

import interaction.InteractionSource;

import lambdas.SwitchLambda;

import layout.EmptyModifier;
import layout.ModifierChain;

import platform.CompositionLocals;

import state.ComposerConstants;
import state.ComposerSession;
import state.MutableValue;
import state.RuntimeToken;
import state.StateFactory;

import kotlin.jvm.internal.Lambda;

import units.Direction;

public final class ScrollableModifierLambda extends Lambda<Object> implements TernaryFunction {
    public final ScrollState scrollState;
    public final boolean enabled;
    public final InteractionSource interactionSource;

    public ScrollableModifierLambda(ScrollState scrollState, boolean enabled, InteractionSource interactionSource) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifier = (ModifierChain) obj;
        ComposerSession composer = (ComposerSession) obj2;
        ((Number) obj3).intValue();
        // The three rememberedValue reads below are slot reads in call order inside this group, so
        // their order must stay the same between compositions.
        composer.startGroup(805428266);
        boolean isRtl = composer.consume(CompositionLocals.LAYOUT_DIRECTION) == Direction.Rtl;
        ScrollState scrollState = this.scrollState;
        // Reversal is on for vertical scrolling and for horizontal scrolling left to right. Only
        // horizontal scrolling in a right-to-left layout leaves it off.
        boolean reverseDirection = (((Orientation) scrollState.orientation.getValue()) == Orientation.Vertical) || !isRtl;
        boolean changed = composer.changed(scrollState);
        Object deltaLambda = composer.rememberedValue();
        RuntimeToken empty = ComposerConstants.EMPTY;
        // Rebuilt whenever a different ScrollState instance is passed, so the lambda never holds a
        // stale state.
        if (changed || deltaLambda == empty) {
            deltaLambda = new SwitchLambda(17, scrollState);
            composer.updateRememberedValue(deltaLambda);
        }
        // Reading through this holder lets the DeltaScrollState, which is built once, always reach
        // the most recent lambda without being recreated.
        MutableValue onDelta = StateFactory.rememberUpdatedState((UnaryFunction) deltaLambda, composer);
        Object rememberedTarget = composer.rememberedValue();
        // Created only on the first composition; later compositions reuse the same target.
        if (rememberedTarget == empty) {
            ScrollDeltaHandler deltaHandler = new ScrollDeltaHandler(onDelta, 1);
            DeltaScrollState deltaState = new DeltaScrollState(deltaHandler);
            composer.updateRememberedValue(deltaState);
            rememberedTarget = deltaState;
        }
        ScrollTarget target = (ScrollTarget) rememberedTarget;
        boolean targetChanged = composer.changed(target) | composer.changed(scrollState);
        Object rememberedWrapper = composer.rememberedValue();
        if (targetChanged || rememberedWrapper == empty) {
            rememberedWrapper = new ScrollableStateWrapper(target, scrollState);
            composer.updateRememberedValue(rememberedWrapper);
        }
        ScrollableStateWrapper scrollableStateWrapper = (ScrollableStateWrapper) rememberedWrapper;
        // Scrolling is enabled only when the caller enabled it and size is nonzero. A size of zero
        // means content and viewport are the same length.
        ModifierChain result = androidx.compose.foundation.gestures.a_2.b(EmptyModifier.INSTANCE, scrollableStateWrapper, (Orientation) scrollState.orientation.getValue(), null,
                this.enabled && scrollState.size.getFloat() != 0.0f, reverseDirection, null, this.interactionSource, null);
        composer.endGroup(false);
        return result;
    }
}
