// Stand-in for the Firebase Analytics scheduler's worker-thread check.
package measurement;

public class ThreadChecker {
    /** The measurement worker thread; null until one is set. */
    public Thread worker;

    public void checkOnWorkerThread() {
        if (worker != null && Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
