// Stand-in for Compose material's ripple StateLayer: remembers the interactions now in effect.
package N;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import y.h_2;

public final class E_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public final ArrayList<h_2> interactions = new ArrayList<>();

    public E_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction. */
    public void b(h_2 interaction, CoroutineScope scope) {
        interactions.add(interaction);
    }
}
