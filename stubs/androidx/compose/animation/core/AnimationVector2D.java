// Stand-in for Compose animation-core AnimationVector2D.
package androidx.compose.animation.core;

/**
 * Empty here; Compose's class holds two float components.
 */
public final class AnimationVector2D {
}
