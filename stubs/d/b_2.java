// Stand-in for AndroidX BackEventCompat: c is the gesture progress, 0 to 1.
package d;

public final class b_2 {
    public final float c;

    public b_2(float progress) {
        this.c = progress;
    }
}
