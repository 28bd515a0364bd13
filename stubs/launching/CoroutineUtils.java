// Stand-in for kotlinx.coroutines launch and coroutineScope; hands on to kotlinx.coroutines.
package launching;

import app.function.BinaryFunction;
import frames.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import suspension.ResumeHandle;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch(scope, context, start, block); mask carries the Kotlin default-argument bits. */
    public static Object launch(CoroutineScope scope, Object context, int start, BinaryFunction block, int mask) {
        CoroutineContext coroutineContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.values()[start], body(block));
    }

    public static Object coroutineScope(BinaryFunction block, ResumeHandle continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), continuation);
    }

    private static Function2 body(BinaryFunction block) {
        return new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(scope, SuspendBlock.handle((Continuation) continuation));
            }
        };
    }
}
