// Stand-in for the ComposeUiNode constructor.
package C0;

public interface n_2 {
}
