/*
 * A ScrollTarget that forwards scrolling, raw deltas and progress queries to a delegate. It
 * answers canScrollForward and canScrollBackward from two derived states built from a ScrollState,
 * which cache each answer and recompute it only when the state that ScrollLimitCheck reads
 * changes.
 */
package ui.scroll;

import app.function.BinaryFunction;

import continuation.Resumable;

import gestures.ScrollTarget;

import mutation.ScrollPriority;

import state.StateFactory;
import state.ValueHolder;

public final class ScrollableStateWrapper implements ScrollTarget {
    public final ScrollTarget delegate;
    public final ValueHolder canScrollForward;
    public final ValueHolder canScrollBackward;

    public ScrollableStateWrapper(ScrollTarget delegate, ScrollState scrollState) {
        this.delegate = delegate;
        // The second ScrollLimitCheck argument picks the direction: 1 feeds the forward answer and
        // 0 the backward one.
        this.canScrollForward = StateFactory.derivedStateOf(new ScrollLimitCheck(scrollState, 1));
        this.canScrollBackward = StateFactory.derivedStateOf(new ScrollLimitCheck(scrollState, 0));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, BinaryFunction block, Resumable continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }
}
