// Stand-in for rememberComposableLambda / composableLambda.
package Z;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        // Builds a new lambda on every call. Compose remembers it in the composition and updates
        // its block.
        return new a_2(key, block, true);
    }

    public static a_2 b(Object composer, Object block) {
        return new a_2(0, block, true);
    }
}
