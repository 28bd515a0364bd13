// Stand-in for Compose material RippleAlpha: d is the pressed alpha.
package N;

public final class h_2 {
    public final float d;

    public h_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
