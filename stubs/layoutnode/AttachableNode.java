// Stand-in for Compose DelegatableNode.
package layoutnode;

public interface AttachableNode {
}
