// Stand-in for ComposeUiNode.Companion: the node constructor and setters.
package C0;

import androidx.compose.runtime.NodeSetterImpl;

public final class i_2 {
    /** Constructor */
    public static final NodeSetterImpl.Factory b = NodeSetterImpl.FACTORY;
    /** SetModifier */
    public static final NodeSetterImpl c = NodeSetterImpl.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeSetterImpl d = NodeSetterImpl.LOCALS;
    /** SetMeasurePolicy */
    public static final NodeSetterImpl e = NodeSetterImpl.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeSetterImpl f = NodeSetterImpl.COMPOSITE_KEY;

    private i_2() {
    }
}
