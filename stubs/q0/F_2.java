// Stand-in for PathFillType (NonZero is the default).
package q0;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
