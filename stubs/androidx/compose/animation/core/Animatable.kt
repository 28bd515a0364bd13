// Stand-in for Compose animation-core Animatable. No frames run here: animateTo lands on the target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: Any?) {
        value = targetValue
    }
}
