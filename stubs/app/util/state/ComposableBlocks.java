// Stand-in for rememberComposableLambda.
package app.util.state;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /**
     * Not remembered: a new lambda each call.
     */
    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return new ComposableBlock(key, block, true);
    }
}
