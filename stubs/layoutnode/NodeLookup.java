// Stand-in for Compose DelegatableNode helpers (requireCoordinator, requireView).
package layoutnode;

import android.view.View;
import modifier.NodeBase;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Coordinator requireCoordinates(Object node) {
        Coordinator coordinator = ((NodeBase) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    public static View requireView(AttachableNode node) {
        View view = ((NodeBase) node).view;
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
