// Stand-in for PathNode.RelativeLineTo.
package q0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
