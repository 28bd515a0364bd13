// Stand-in for Compose material RippleHostView: holds the ripple being drawn for a press.
package N;

import android.content.Context;
import android.view.View;

public final class t_2 extends View {
    public Object press;

    public t_2(Context context) {
        super(context);
    }

    /** addRipple(press, bounded, size, radius, color, alpha, onInvalidateRipple). */
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        this.press = press;
        invalidate();
    }

    /** removeRipple. */
    public void d() {
        press = null;
        invalidate();
    }
}
