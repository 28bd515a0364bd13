// Stand-in for kotlin.Pair.
package q7;

public final class h_2 {
    public final Object D;
    public final Object E;

    public h_2(Object first, Object second) {
        this.D = first;
        this.E = second;
    }
}
