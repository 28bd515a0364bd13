// Stand-in for Compose ExitTransition.
package enterexit;

import java.util.Collections;

public final class ExitTransition {
    public static final ExitTransition b = new ExitTransition(new TransitionConfig(null, null, false, Collections.emptyMap()));

    public final TransitionConfig a;

    public ExitTransition(TransitionConfig config) {
        this.a = config;
    }
}
