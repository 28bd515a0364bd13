// Stand-in for rememberComposableLambda.
package app.util.state;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda lambda(int key, Object block, Object composer) {
        // Ignores the composer and builds a new lambda on every call, whereas
        // rememberComposableLambda keeps one lambda in the composition.
        return new ComposableLambda(key, block, true);
    }
}
