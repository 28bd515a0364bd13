// Stand-in for Compose Dp.
package unit;

public final class Dp {
    private Dp() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
