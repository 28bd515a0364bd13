// Stand-in for Compose DelegatableNode helpers: requireLayoutNode (t) and invalidateDraw (m).
package C0;

import D0.f1_2;

public final class f_2 {
    private f_2() {
    }

    /** The layout node of a pointer-input node; W is its view configuration. */
    public static Node t(Object node) {
        // Ignores node; Compose returns the node's own LayoutNode instead.
        return new Node(new f1_2());
    }

    /** The view kit redraws whole views, so there is nothing to mark. */
    public static void m(Object node) {
    }

    public static final class Node {
        public final f1_2 W;

        public Node(f1_2 viewConfiguration) {
            this.W = viewConfiguration;
        }
    }
}
