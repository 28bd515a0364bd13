// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; hands on to Kotlin's.
package frames;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import suspension.ResumeHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, handle(completion));
    }

    /** A Kotlin continuation seen as a ResumeHandle. */
    public static ResumeHandle handle(Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle) continuation;
        }
        return new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
