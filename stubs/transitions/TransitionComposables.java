// Stand-in for Compose animation Transition composables (createDeferredAnimation).
package transitions;

import androidx.compose.runtime.ComposerImpl;
import basics.TransitionKey;
import com.google.android.gms.internal.ads.FF;

public final class TransitionComposables {
    public static final TransitionKey defaultKey = new TransitionKey();

    private TransitionComposables() {
    }

    /**
     * changed and defaults go unused here, though Compose passes them to skip work.
     */
    public static TransitionAnimation rememberAnimation(Transition transition, FF spec, String label, Object composer, int changed, int defaults) {
        return (TransitionAnimation) ((ComposerImpl) composer).remember(label.hashCode(), () -> new TransitionAnimation(transition, spec, label));
    }
}
