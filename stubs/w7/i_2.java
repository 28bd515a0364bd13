// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: b = create, p = invokeSuspend; a resume
// runs invokeSuspend again with the result.
package w7;

import u7.d_2;

@SuppressWarnings("rawtypes")
public abstract class i_2 implements d_2<Object> {
    public final int arity;
    public final d_2 completion;

    public i_2(int arity, d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract d_2<?> b(Object value, d_2<?> completion);

    public abstract Object p(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        // An exception from p escapes here; Kotlin catches it and hands completion a failure.
        Object outcome = p(result);
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
