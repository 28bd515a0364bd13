/*
 * Holds a text field's scroll offset, its largest allowed offset and its orientation as observable
 * state, together with the cursor bounds it last scrolled to. update is the one writer of offset
 * and size. Each layout pass hands it the cursor bounds and the viewport and content extents, and
 * it moves the offset just enough to show the cursor, then keeps the offset in range. Saver pairs
 * ScrollSaverLambda with a restorer so the offset and orientation survive state saving.
 */
package ui.scroll;

import geometry.Bounds;

import gestures.Orientation;

import persist.FailureHandler;

import richtext.SelectionRange;

import state.MutableFloat;
import state.MutableStateValue;
import state.RuntimeToken;
import state.StateFactory;

public final class ScrollState {
    public final MutableFloat offset;
    public final MutableFloat size;
    public long lastPosition;
    public final MutableStateValue orientation;
    public Bounds bounds = Bounds.ZERO;
    public static final FailureHandler Saver = android.support.v4.media.session.b_2.O(ScrollSaverLambda.INSTANCE, InjectingActivity.RESTORER);

    public ScrollState(Orientation orientation, float initialOffset) {
        this.offset = StateFactory.mutableFloatStateOf(initialOffset);
        this.size = StateFactory.mutableFloatStateOf(0.0f);
        long initialPosition = SelectionRange.ZERO;
        this.lastPosition = initialPosition;
        this.orientation = StateFactory.mutableStateOf(orientation, RuntimeToken.STRUCTURAL);
    }

    public final float getOffset() {
        return this.offset.getFloat();
    }

    // Shifts the offset so the cursor bounds stay visible, then clamps it to the scrollable range.
    public final void update(Orientation orientation, Bounds cursorBounds, int viewportSize, int contentSize) {
        float shift;
        // The largest offset is content minus viewport. For example, content 500 and viewport 200
        // give 300.
        float maxOffset = contentSize - viewportSize;
        this.size.setFloat(maxOffset);
        Bounds previous = this.bounds;
        float previousLeft = previous.left;
        float left = cursorBounds.left;
        float top = cursorBounds.top;
        MutableFloat offsetState = this.offset;
        // The offset moves only when the cursor's top-left corner differs from the last call, so
        // relayouts that leave the cursor in place keep whatever offset the user scrolled to.
        if (left != previousLeft || top != previous.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float start = vertical ? top : left;
            float end = vertical ? cursorBounds.bottom : cursorBounds.right;
            float current = offsetState.getFloat();
            float visibleEnd = viewportSize + current;
            // Example, vertical, viewport 200, offset 100. A cursor spanning 310 to 330 ends past
            // 300, so the shift is 30 and the offset becomes 130. A cursor at 40 to 60 starts
            // above 100, so the shift is 40 - 100 = -60 and the offset becomes 40.
            if (end > visibleEnd || (start < current && end - start > viewportSize)) {
                shift = end - visibleEnd;
            } else if (start >= current || end - start > viewportSize) {
                shift = 0.0f;
            } else {
                shift = start - current;
            }
            offsetState.setFloat(offsetState.getFloat() + shift);
            this.bounds = cursorBounds;
        }
        // Clamping runs on every call, not only after a shift, so shrinking content also pulls an
        // old offset back within size.
        offsetState.setFloat(com.bumptech.glide.c_2.p(offsetState.getFloat(), 0.0f, maxOffset));
    }
}
