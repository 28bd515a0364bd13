// Stand-in for Compose material RippleNode: presses wait in Z until the node has a size (Y); the view kit draws no ripple for them.
package N;

import y.m_2;

public final class x_2 {
    public final boolean U;
    public final Object R;
    public final Pending Z = new Pending();
    public boolean Y;
    public E_2 V;

    public x_2(boolean bounded, Object rippleAlpha) {
        this.U = bounded;
        this.R = rippleAlpha;
    }

    /** handlePressInteraction. */
    public void G0(m_2 interaction) {
    }

    public static final class Pending {
        public void a(Object item) {
        }
    }
}
