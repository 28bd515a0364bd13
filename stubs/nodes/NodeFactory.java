// Stand-in for the ComposeUiNode constructor.
package nodes;

public interface NodeFactory {
}
