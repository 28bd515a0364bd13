/*
 * Animates state to j0.c_2(delayedState) with AnimationSpecs.offsetSpring, suspending until the
 * animation ends or is cancelled.
 */
package flows

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D

public class DelayedEmitter(
    private val state: Animatable<j0.c_2, AnimationVector2D>, 
    private val delayedState: Long
) {
    suspend operator fun invoke() {
        state.animateTo(j0.c_2(delayedState), AnimationSpecs.offsetSpring)
    }
}
