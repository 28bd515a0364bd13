// Stand-in for Color (boxed) and its constants.
package k0;

public final class t_2 {
    /** Black */
    public static final long b = 0xff000000_00000000L;
    /** White */
    public static final long c = 0xffffffff_00000000L;
    /** Transparent */
    public static final long f = 0L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }
}
