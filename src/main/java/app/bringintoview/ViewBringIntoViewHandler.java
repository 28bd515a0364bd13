/*
 * Fulfils bring-into-view requests by asking the hosting Android View to scroll a rectangle on
 * screen, returning Unit without suspending.
 */
package app.bringintoview;

import android.graphics.Rect;
import android.view.View;

import app.function.NullaryFunction;

import geometry.Bounds;

import kotlin.Unit;

import layoutnode.AttachableNode;
import layoutnode.Coordinator;
import layoutnode.NodeLookup;

import suspension.ResumeHandle;

public final class ViewBringIntoViewHandler implements BringIntoViewHandler {
    public final AttachableNode layoutCoordinates;

    public ViewBringIntoViewHandler(AttachableNode layoutCoordinates) {
        this.layoutCoordinates = layoutCoordinates;
    }

    @Override
    public final Object bringIntoView(Coordinator localCoordinates, NullaryFunction boundsProvider, ResumeHandle completion) {
        Rect rect;
        View view = NodeLookup.requireView(this.layoutCoordinates);
        // Offset of the node's local origin in root coordinates, used to move the provided bounds
        // into the view's space.
        long topLeftOffsetInView = localCoordinates.localToRoot(0L);
        Bounds boundsOfDestination = (Bounds) boundsProvider.invoke();
        if (boundsOfDestination == null || (boundsOfDestination = boundsOfDestination.translate(topLeftOffsetInView)) == null) {
            rect = null;
        } else {
            // The int casts truncate, so translated bounds of (103.7, 54.2, 110.9, 70.5) become
            // Rect(103, 54, 110, 70).
            rect = new Rect((int) boundsOfDestination.left, (int) boundsOfDestination.top, (int) boundsOfDestination.right, (int) boundsOfDestination.bottom);
        }
        if (rect != null) {
            // Passing false allows an animated scroll; a null bounds result skips the request
            // entirely.
            view.requestRectangleOnScreen(rect, false);
        }
        return Unit.INSTANCE;
    }
}
