/*
 * Modifier node that answers bring-into-view requests coming from its descendants. bringIntoView
 * wraps each request in a BringIntoViewCoroutine that runs under coroutineScope.
 * computeBringIntoViewRect maps a child's requested bounds into this node's space. That mapping
 * only yields a rect once onPlaced has set onPlacedCalled and both nodes are attached.
 */
package app.bringintoview;

import app.function.NullaryFunction;

import geometry.Bounds;

import gestures.ScrollNode;

import keys.CounterHolder;

import lambdas.SharedLambda;

import kotlin.Unit;

import launching.CoroutineUtils;

import layout.Coordinates;

import layoutnode.Coordinator;
import layoutnode.NodeLookup;
import layoutnode.PlacementAware;
import layoutnode.Traversable;

import modifier.NodeBase;

import offsets.OffsetPacking;

import suspension.ResumeHandle;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BringIntoViewModifier extends NodeBase implements BringIntoViewHandler, Traversable, PlacementAware {
    public static final CounterHolder NO_OP_SPEC = new CounterHolder(3);
    public ScrollNode node;
    public boolean onPlacedCalled;

    /** Returns the requested bounds in this node's coordinates, or null when they can't be computed. */
    public static final Bounds computeBringIntoViewRect(BringIntoViewModifier modifier, Coordinator childCoordinates, NullaryFunction bounds) {
        boolean attached = modifier.isAttached;
        Bounds result = null;
        if (attached && modifier.onPlacedCalled) {
            Coordinator parentCoordinates = NodeLookup.requireCoordinates(modifier);
            // A child whose tail node is detached is dropped, so the result stays null.
            if (!childCoordinates.tailNode().isAttached) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                Bounds requested = (Bounds) bounds.invoke();
                if (requested != null) {
                    Bounds childBounds = parentCoordinates.localBoundsOf(childCoordinates, false);
                    // Shifts the requested rect by the child's top-left within this node. For
                    // example, a child at (10, 20) asking for (0, 0, 5, 5) yields (10, 20, 15,
                    // 25).
                    result = requested.translate(OffsetPacking.pack(childBounds.left, childBounds.top));
                }
            }
        }
        return result;
    }

    @Override
    public final Object bringIntoView(Coordinator localCoordinates, NullaryFunction boundsProvider, ResumeHandle continuation) {
        // Rect provider for the parent task, capturing this node, the child coordinates and the
        // caller's bounds provider.
        SharedLambda rectProvider = new SharedLambda(this, localCoordinates, boundsProvider, 5);
        Object obj = CoroutineUtils.coroutineScope(new BringIntoViewCoroutine(this, localCoordinates, boundsProvider, rectProvider, null), continuation);
        // The suspension marker is passed through; any other result is replaced by Unit.
        if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        // Set here and never reset in this class; computeBringIntoViewRect returns null until it
        // is true.
        this.onPlacedCalled = true;
    }

    @Override
    public final Object getKey() {
        return NO_OP_SPEC;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }
}
