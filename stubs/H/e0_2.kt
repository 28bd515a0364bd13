// Stand-in for Compose foundation's detectDownAndDragGesturesWithObserver body: each gesture goes to touch selection.
package H

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w0.C_2

class e0_2(
    private val scope: C_2,
    private val observer: k0_2,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        coroutineScope.launch {
            m8.d_2.i(scope) {
                M7.g_2.q(this, observer, M7.g_2.l(this))
            }
        }
    }
}
