// Stand-in for the Firebase Analytics deferred trigger upload (kind 0).
package measurement;

public class DeferredUpload implements Runnable {
    public Object target;

    public DeferredUpload(int kind) {
    }

    @Override
    public void run() {
        ((ConsentController) target).registerNextTrigger();
    }
}
