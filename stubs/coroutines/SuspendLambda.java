// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutines;

import continuation.Continuation;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /**
     * Abstract here; Kotlin's default throws UnsupportedOperationException.
     */
    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);
}
