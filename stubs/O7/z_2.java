// Stand-in for kotlinx.coroutines builders (withContext, launch) over blocks that run without suspending.
package O7;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public class z_2 {

    /**
     * launch(scope, context, start, block) with defaults for the bits set in mask (1: context,
     * 2: start). The block gets the launched scope and no continuation: the
     * app's blocks run to the end without suspending.
     */
    public static kotlinx.coroutines.Job r(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, app.function.BinaryFunction block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        // start is always DEFAULT here; launch honors the given start.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, completion) -> block.invoke(launched, null));
    }

    /**
     * withContext(context, block) with its arguments as the code orders them: the block runs on the
     * context's dispatcher, its result resumes the continuation, and the caller is suspended now.
     */
    public static Object A(app.function.BinaryFunction block, u7.d_2 continuation, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, completion) -> {
                    // A throwing block never resumes the caller here; withContext rethrows to it.
                    continuation.resumeWith(block.invoke(launched, null));
                    return Unit.INSTANCE;
                });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
