// Stand-in for ComposableLambdaImpl.
package app.util.state;

public final class ContentLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
