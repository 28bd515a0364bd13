// Stand-in for the ComposeUiNode setters (measure policy, modifier, locals, composite key).
package androidx.compose.runtime;

public final class NodeSetterImpl implements C0.h_2, nodes.NodeSetter {
    public static final NodeSetterImpl MEASURE_POLICY = new NodeSetterImpl();
    public static final NodeSetterImpl MODIFIER = new NodeSetterImpl();
    public static final NodeSetterImpl LOCALS = new NodeSetterImpl();
    public static final NodeSetterImpl COMPOSITE_KEY = new NodeSetterImpl();
    /** ComposeUiNode.Constructor: the node factory. */
    public static final Factory FACTORY = new Factory();

    public static final class Factory implements C0.n_2, nodes.NodeFactory {
    }

    private NodeSetterImpl() {
    }
}
