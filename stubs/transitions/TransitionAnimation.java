// Stand-in for Compose Transition.DeferredAnimation; nothing animates in the view kit, so it keeps nothing.
package transitions;

import com.google.android.gms.internal.ads.FF;

public final class TransitionAnimation {
    public TransitionAnimation(Transition transition, FF spec, String label) {
    }
}
