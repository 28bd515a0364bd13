// Stand-in for Compose's launch { parent.bringIntoView(coordinates, parentRect) } in bringIntoView.
package app.bringintoview;

import app.function.BinaryFunction;
import frames.SuspendBlock;
import lambdas.SharedLambda;
import layoutnode.NodeLookup;
import kotlin.Unit;
import results.ResultChecks;
import suspension.ResumeHandle;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ParentBringIntoViewTask extends SuspendBlock implements BinaryFunction {
    public final BringIntoViewModifier modifier;
    public final SharedLambda parentRect;
    public int label;

    public ParentBringIntoViewTask(BringIntoViewModifier modifier, SharedLambda parentRect, ResumeHandle continuation) {
        super(2, continuation);
        this.modifier = modifier;
        this.parentRect = parentRect;
    }

    @Override
    public ResumeHandle create(Object scope, ResumeHandle continuation) {
        return new ParentBringIntoViewTask(modifier, parentRect, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ParentBringIntoViewTask) create(scope, (ResumeHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            BringIntoViewHandler parent = BringIntoViewProcessor.parentOf(modifier);
            Object outcome = parent.bringIntoView(NodeLookup.requireCoordinates(modifier), parentRect, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
