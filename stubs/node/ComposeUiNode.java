// Stand-in for ComposeUiNode.Companion's factory and setters; the setters are the view kit's.
package node;

import androidx.compose.runtime.NodeSetterImpl;

public final class ComposeUiNode {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetterImpl c = NodeSetterImpl.MODIFIER;
    public static final NodeSetterImpl d = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl e = NodeSetterImpl.MEASURE_POLICY;
    public static final BlockFunction f = new BlockFunction(NodeSetterImpl.COMPOSITE_KEY);

    private ComposeUiNode() {
    }
}
