/*
 * Runs one bring-into-view request as a two-argument suspend block. invoke takes a CoroutineScope
 * and a continuation, builds a fresh copy through create, and runs invokeSuspend on that copy.
 * invokeSuspend starts two sibling coroutines in that scope: a ChildBringIntoViewTask given the
 * child coordinates and bounds provider, and a ParentBringIntoViewTask given the shared rect
 * provider. Both therefore run concurrently under the same scope.
 */
package app.bringintoview;

import app.function.BinaryFunction;
import app.function.NullaryFunction;

import frames.SuspendBlock;

import lambdas.SharedLambda;

import kotlin.Unit;

import launching.CoroutineUtils;
import kotlinx.coroutines.CoroutineScope;

import layout.Coordinates;

import layoutnode.Coordinator;

import results.ResultChecks;

import suspension.ResumeHandle;

public final class BringIntoViewCoroutine extends SuspendBlock implements BinaryFunction {
    /**
     * Scope handed in through create; invokeSuspend casts it back to CoroutineScope, so it must be
     * set before the block runs.
     */
    public Object scope;
    public final BringIntoViewModifier modifier;
    public final Coordinates coordinates;
    public final NullaryFunction boundsProvider;
    public final NullaryFunction requester;

    public BringIntoViewCoroutine(BringIntoViewModifier modifier, Coordinator coordinates, NullaryFunction boundsProvider, SharedLambda requester, ResumeHandle continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.requester = requester;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        Coordinator coordinator = (Coordinator) this.coordinates;
        SharedLambda rectProvider = (SharedLambda) this.requester;
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.modifier, coordinator, this.boundsProvider, rectProvider, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((BringIntoViewCoroutine) create((CoroutineScope) first, (ResumeHandle) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result, before either task is launched.
        ResultChecks.throwOnFailure(obj);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        Coordinator childCoordinates = (Coordinator) this.coordinates;
        BringIntoViewModifier bringIntoViewModifier = this.modifier;
        NullaryFunction boundsProvider = this.boundsProvider;
        CoroutineUtils.launch(launchScope, null, 0, new ChildBringIntoViewTask(bringIntoViewModifier, childCoordinates, boundsProvider, null), 3);
        SharedLambda rectProvider = (SharedLambda) this.requester;
        // The result is whatever the second launch returns; the first task is not awaited here.
        return CoroutineUtils.launch(launchScope, null, 0, new ParentBringIntoViewTask(bringIntoViewModifier, rectProvider, null), 3);
    }
}
