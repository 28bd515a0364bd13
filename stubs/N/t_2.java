// Stand-in for Compose material RippleHostView; the view kit draws no ripple on it.
package N;

import android.content.Context;
import android.view.View;

public final class t_2 extends View {
    public t_2(Context context) {
        super(context);
    }

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    /** removeRipple. */
    public void d() {
    }
}
