// Stand-in for a ComposeUiNode setter.
package nodes;

public interface NodeSetter {
}
