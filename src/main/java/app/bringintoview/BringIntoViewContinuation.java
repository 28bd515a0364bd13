/*
 * Holds the state of a suspended BringIntoViewProcessor.process call between resumptions. On
 * resume, invokeSuspend stores the incoming result, sets the sign bit of resultState, and
 * re-enters process with this same frame.
 */
package app.bringintoview;

import frames.ResumableFrame;

import geometry.Bounds;

import suspension.ResumeHandle;

public final class BringIntoViewContinuation extends ResumableFrame {
    public Bounds rect;
    public Object[] items;
    public int index;
    public int size;
    public Object result;
    public int resultState;
    public final BringIntoViewProcessor owner;

    public BringIntoViewContinuation(BringIntoViewProcessor owner, ResumeHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
