// Stand-in for Compose material AndroidRippleIndicationInstance: what the ripple draws with.
package N;

import android.view.View;

import R.V0_2;
import R.b0_2;

/**
 * Only fields here; androidx's instance also adds and draws ripples.
 */
public final class a_2 extends u_2 {
    public final boolean F;
    public final V0_2 H;
    public final V0_2 I;
    public final View J;
    public B_2 K;
    public final b0_2<Object> L;
    public long N;
    public int O;
    public final Object P;

    public a_2(boolean bounded, V0_2 color, V0_2 rippleAlpha, View view, b0_2<Object> hostView, Object onInvalidate) {
        super(new E_2(bounded, rippleAlpha));
        this.F = bounded;
        this.H = color;
        this.I = rippleAlpha;
        this.J = view;
        this.L = hostView;
        this.P = onInvalidate;
    }
}
