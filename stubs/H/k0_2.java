// Stand-in for Compose foundation TextDragObserver.
package H;

public interface k0_2 {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long point);

    void onStop();
}
