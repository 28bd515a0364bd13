// Stand-in for rememberComposableLambda.
package app.util.state;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        // Ignores the composer and builds a new lambda on every call, whereas
        // rememberComposableLambda keeps one lambda in the composition.
        return new ComposableLambda(key, block, true);
    }
}
