// Stand-in for Compose foundation BringIntoViewResponder.
package gestures;

import app.function.NullaryFunction;
import geometry.Bounds;
import suspension.ResumeHandle;

public interface ScrollNode {
    Bounds calculateRectForParent(Bounds localRect);

    Object bringChildIntoView(NullaryFunction localRect, ResumeHandle continuation);
}
