// Stand-in for Compose's BringIntoViewRequester: asks the parent of each requester node to show a rect.
package app.bringintoview;

import app.function.NullaryFunction;
import geometry.Bounds;
import kotlin.Unit;
import layoutnode.Coordinator;
import layoutnode.NodeLookup;
import modifier.NodeBase;
import results.ResultChecks;
import suspension.ResumeHandle;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;

public final class BringIntoViewProcessor {
    public final ArrayList<NodeBase> requesters = new ArrayList<>();

    /** The nearest ancestor that handles requests, else the Android view. */
    public static BringIntoViewHandler parentOf(NodeBase node) {
        for (NodeBase ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof BringIntoViewHandler) {
                return (BringIntoViewHandler) ancestor;
            }
        }
        return new ViewBringIntoViewHandler(node);
    }

    /** rect is in each requester's coordinates; null means the requester's whole size. */
    public Object process(Bounds rect, ResumeHandle continuation) {
        BringIntoViewContinuation frame;
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (BringIntoViewContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
            ResultChecks.throwOnFailure(frame.result);
        } else {
            frame = new BringIntoViewContinuation(this, continuation);
            frame.rect = rect;
            frame.items = requesters.toArray();
            frame.size = frame.items.length;
        }
        while (frame.index < frame.size) {
            NodeBase node = (NodeBase) frame.items[frame.index++];
            Coordinator coordinates = NodeLookup.requireCoordinates(node);
            Bounds requested = frame.rect;
            NullaryFunction bounds = () -> requested != null ? requested : new Bounds(0.0f, 0.0f, coordinates.width, coordinates.height);
            Object outcome = parentOf(node).bringIntoView(coordinates, bounds, frame);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
