// Stand-in for Compose material's ripple StateLayer; the view kit draws no state layer, so interactions change nothing.
package N;

import kotlinx.coroutines.CoroutineScope;
import y.h_2;

public final class E_2 {
    public E_2(boolean bounded, Object rippleAlpha) {
    }

    /** handleInteraction. */
    public void b(h_2 interaction, CoroutineScope scope) {
    }
}
