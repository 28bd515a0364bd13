// Stand-in for ComposeUiNode.Companion.
package node;

public final class NodeHelper {
    public static final NodeHelper INSTANCE = new NodeHelper();

    private NodeHelper() {
    }
}
