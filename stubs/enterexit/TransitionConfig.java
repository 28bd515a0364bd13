// Stand-in for Compose TransitionData: its first two components, the hold flag and extra effects.
package enterexit;

import java.util.Map;

public final class TransitionConfig {
    public final SlideConfig slide;
    public final Object second;
    public final boolean hasEffect;
    public final Map extras;

    public TransitionConfig(SlideConfig slide, Object second, boolean hasEffect, Map extras) {
        this.slide = slide;
        this.second = second;
        this.hasEffect = hasEffect;
        this.extras = extras;
    }
}
