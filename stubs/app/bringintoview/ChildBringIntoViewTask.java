// Stand-in for Compose's launch { responder.bringChildIntoView(localRect) } in bringIntoView.
package app.bringintoview;

import app.function.BinaryFunction;
import app.function.NullaryFunction;
import frames.SuspendBlock;
import layoutnode.Coordinator;
import kotlin.Unit;
import results.ResultChecks;
import suspension.ResumeHandle;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChildBringIntoViewTask extends SuspendBlock implements BinaryFunction {
    public final BringIntoViewModifier modifier;
    public final Coordinator coordinates;
    public final NullaryFunction boundsProvider;
    public int label;

    public ChildBringIntoViewTask(BringIntoViewModifier modifier, Coordinator coordinates, NullaryFunction boundsProvider, ResumeHandle continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public ResumeHandle create(Object scope, ResumeHandle continuation) {
        return new ChildBringIntoViewTask(modifier, coordinates, boundsProvider, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChildBringIntoViewTask) create(scope, (ResumeHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            NullaryFunction localRect = () -> BringIntoViewModifier.computeBringIntoViewRect(modifier, coordinates, boundsProvider);
            Object outcome = modifier.node.bringChildIntoView(localRect, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
