// Stand-in for the Firebase Analytics scheduler's worker-thread check; there is no worker thread here, so any thread passes.
package measurement;

public class ThreadChecker {
    public void checkOnWorkerThread() {
    }
}
