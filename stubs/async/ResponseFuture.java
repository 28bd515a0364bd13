// Stand-in for the Play services Tasks result (zzw): completes once with a result, an exception or a cancel.
package async;

public class ResponseFuture {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /**
     * Completing runs no listeners here, whereas a Play services task runs its queued listeners
     * when it completes.
     */
    public void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
    }

    public void setException(Exception error) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = error;
        }
    }

    public void setCanceled() {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            canceled = true;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
