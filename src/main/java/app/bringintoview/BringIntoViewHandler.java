/*
 * Contract for bringing a node's bounds into view; implementations may return a suspension marker.
 */
package app.bringintoview;

import app.function.NullaryFunction;

import layoutnode.Coordinator;

import suspension.ResumeHandle;

public interface BringIntoViewHandler {
    Object bringIntoView(Coordinator coordinates, NullaryFunction boundsProvider, ResumeHandle continuation);
}
