// Stand-in for kotlinx.coroutines builders (withContext, launch).
package O7;

public class z_2 {

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * launch(scope, context, start, block) with defaults for the bits set in mask (1: context,
     * 2: start). The block gets the scope under its LaunchScope name and no continuation: the
     * app's blocks run to the end without suspending.
     */
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, app.function.BinaryFunction block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (launched, completion) -> block.invoke((flows.LaunchScope) launched::getCoroutineContext, null));
    }
}
