// Stand-in for Compose Modifier.Node: attached nodes know their parent, coordinates and host view.
package modifier;

import android.view.View;
import layoutnode.AttachableNode;
import layoutnode.Coordinator;

public abstract class NodeBase implements AttachableNode {
    public boolean isAttached;
    public NodeBase parent;
    public Coordinator coordinator;
    public View view;

    /** shouldAutoInvalidate. */
    public boolean isSupported() {
        return true;
    }
}
