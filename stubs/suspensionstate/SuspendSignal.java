// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED; hands on to Kotlin's marker.
package suspensionstate;

public final class SuspendSignal {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendSignal() {
    }
}
