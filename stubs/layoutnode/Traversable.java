// Stand-in for Compose TraversableNode.
package layoutnode;

public interface Traversable {
    Object getKey();
}
