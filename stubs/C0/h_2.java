// Stand-in for a ComposeUiNode setter.
package C0;

public interface h_2 {
}
