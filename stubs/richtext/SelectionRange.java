// Stand-in for Compose TextRange: start in the high 32 bits, end in the low.
package richtext;

public final class SelectionRange {
    public static final long ZERO = 0L;
    public static final int COMPANION_MARKER = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
