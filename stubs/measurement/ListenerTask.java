// Stand-in for the Firebase Analytics task that tells the service the DMA consent changed (kind 1).
package measurement;

public class ListenerTask implements Runnable {
    public Object target;

    public ListenerTask(int kind) {
    }

    @Override
    public void run() {
        ((EventManager) target).logger().verbose.log("DMA consent sent to service");
    }
}
