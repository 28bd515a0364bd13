// Stand-in for the ComposeUiNode constructor and setters under their readable names.
package nodes;

import androidx.compose.runtime.NodeSetterImpl;

public final class NodeSetters {
    public static final NodeSetterImpl.Factory factory = NodeSetterImpl.FACTORY;
    public static final NodeSetterImpl setMeasurePolicy = NodeSetterImpl.MEASURE_POLICY;
    public static final NodeSetterImpl setLocals = NodeSetterImpl.LOCALS;
    public static final NodeSetterImpl setCompositeKey = NodeSetterImpl.COMPOSITE_KEY;
    public static final NodeSetterImpl setModifier = NodeSetterImpl.MODIFIER;

    private NodeSetters() {
    }
}
