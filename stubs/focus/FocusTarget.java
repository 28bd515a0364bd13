// Stand-in for Compose FocusRequester; nothing holds focus in the text-field internals here, so a request changes nothing.
package focus;

public final class FocusTarget {
    public void requestFocus() {
    }
}
