// Stand-in for Compose AnimatedVisibilityScopeImpl.
package enterexit;

public final class AnimationScopeImpl {
}
