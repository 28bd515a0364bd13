// Stand-in for Compose awaitEachGesture (i): runs the block for each gesture, waiting for all pointers up in between; and LocalOwnersProvider (e).
package m8

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import w0.A_2
import w0.C_2
import w0.i_2
import w0.q_2

object d_2 {
    suspend fun i(scope: C_2, block: suspend A_2.() -> Unit) {
        scope.E0 {
            while (currentCoroutineContext().isActive) {
                block()
                do {
                    val event = a(i_2.Final)
                } while (event.a.any { (it as q_2).pressed })
            }
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider: the entry's content, composed in place. */
    @JvmStatic
    fun e(entry: Any?, saveableStateHolder: Any?, content: Any?, composer: Any?, changed: Int) {
        // Ignores entry and saveableStateHolder, whereas Compose provides the entry's owners and
        // saved state around content.
        androidx.compose.runtime.ComposerImpl.invokeComposable(content, composer, 0)
    }
}
