// Stand-in for Compose EnterTransition.
package enterexit;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class EnterTransition {
    public static final EnterTransition b = new EnterTransition(new TransitionConfig(null, null, false, Collections.emptyMap()));

    public final TransitionConfig a;

    public EnterTransition(TransitionConfig config) {
        this.a = config;
    }

    /** plus: merged as a_2 merges exits; the other's components win where set, extras combined, effect if either. */
    public EnterTransition a(EnterTransition other) {
        TransitionConfig mine = a;
        TransitionConfig theirs = other.a;
        LinkedHashMap extras = new LinkedHashMap(mine.extras);
        extras.putAll(theirs.extras);
        // Compose's plus keeps this transition's component where both set one; here the other's
        // wins.
        return new EnterTransition(new TransitionConfig(theirs.slide != null ? theirs.slide : mine.slide,
                theirs.second != null ? theirs.second : mine.second, theirs.hasEffect || mine.hasEffect, extras));
    }
}
