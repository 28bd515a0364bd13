// Stand-in for androidx.media3 Assertions.
package preconditions;

public final class Guard {
    private Guard() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
