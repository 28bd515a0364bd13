/*
 * Collects a snapshotFlow built from A.l_2(elapsed, 5) into MultiplexCollector kind 0, which moves
 * store toward each value; scope is where that collector launches animations.
 */
package flows

import R.V0_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class CollectorLauncher(
    private val elapsed: V0_2<*>, 
    private val store: Animatable<j0.c_2, AnimationVector2D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(
            A.l_2(elapsed, 5)
        ).collect(
            MultiplexCollector(
                store, 
                0, 
                scope
            )
        )
    }
}
