// Stand-in for Compose FocusRequester.
package focus;

public final class FocusTarget {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}
