// Stand-in for Compose NodeCoordinator: a placed box, given by its position in the root and its size.
package layoutnode;

import geometry.Bounds;
import layout.Coordinates;
import modifier.NodeBase;
import offsets.OffsetPacking;

public final class Coordinator implements Coordinates {
    public final NodeBase tail;
    public float x;
    public float y;
    public float width;
    public float height;

    public Coordinator(NodeBase tail) {
        this.tail = tail;
    }

    public NodeBase tailNode() {
        return tail;
    }

    /**
     * Plain translation that ignores clipBounds and layer transforms, both of which Compose
     * applies.
     */
    public Bounds localBoundsOf(Coordinator child, boolean clipBounds) {
        float left = child.x - x;
        float top = child.y - y;
        return new Bounds(left, top, left + child.width, top + child.height);
    }

    public long localToRoot(long offset) {
        return OffsetPacking.pack(Float.intBitsToFloat((int) (offset >> 32)) + x, Float.intBitsToFloat((int) offset) + y);
    }
}
