// Stand-in for the composition's CoroutineScope: coroutines run on the main looper (kotlinx handles them).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopeImpl implements CoroutineScope {
    /**
     * Never cancelled here; Compose cancels a remembered scope on leaving composition.
     */
    public static final CoroutineScopeImpl MAIN = new CoroutineScopeImpl();

    private final CoroutineContext context;

    private CoroutineScopeImpl() {
        Handler handler = new Handler(Looper.getMainLooper());
        context = ExecutorsKt.from(handler::post).plus(SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
