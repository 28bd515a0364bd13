// Stand-in for Compose AnimatedEnterExitMeasurePolicy; the view kit lays the content out in a box.
package enterexit;

public final class AnimatedScope {
    /**
     * The scope is dropped; Compose's policy keeps it to record the measured target size.
     */
    public AnimatedScope(AnimationScopeImpl scope) {
    }
}
