// Stand-in for Compose foundation MouseSelectionObserver.
package X6;

public interface c_2 {
    /** Starts a selection at the point with the click count; false if nothing was selected. */
    boolean onStart(long downPosition, int clicks);

    void onDrag(long dragPosition);

    void onDragDone();
}
