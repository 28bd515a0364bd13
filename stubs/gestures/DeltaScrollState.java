// Stand-in for Compose foundation DefaultScrollableState: every delta goes to onDelta, which returns what it used.
package gestures;

import app.function.BinaryFunction;
import app.function.UnaryFunction;
import continuation.Resumable;
import mutation.ScrollPriority;

public final class DeltaScrollState implements ScrollTarget {
    public final UnaryFunction onDelta;
    public boolean inProgress;

    public DeltaScrollState(UnaryFunction onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public boolean isScrollInProgress() {
        return inProgress;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** The block gets this state as its scroll scope; it runs without suspending here. */
    @Override
    public Object scroll(ScrollPriority priority, BinaryFunction block, Resumable continuation) {
        // Priority is ignored; Compose's state runs the block under a MutatorMutex that cancels a
        // lower-priority scroll.
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }
}
