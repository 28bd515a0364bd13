// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package suspending;

import continuation.Resumable;

public abstract class SuspendBlock implements Resumable {
    public final int arity;
    public final Resumable completion;

    public SuspendBlock(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /**
     * Abstract here, unlike Kotlin's default, which throws.
     */
    public abstract Resumable create(Object value, Resumable completion);

    public abstract Object invokeSuspend(Object result);
}
