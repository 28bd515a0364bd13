// Stand-in for Compose foundation ScrollableState.
package gestures;

import app.function.BinaryFunction;
import continuation.Resumable;
import mutation.ScrollPriority;

public interface ScrollTarget {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    Object scroll(ScrollPriority priority, BinaryFunction block, Resumable continuation);
}
