// Stand-in for com.google.android.gms.tasks.Task: success listeners run on the main thread, failure
// listeners on their executor, once the task completes (at once if it already has).
package V5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class p_2 {
    private final ArrayList<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** addOnSuccessListener(activity, listener) */
    public synchronized p_2 b(Activity activity, SuccessListener listener) {
        Executor main = new Handler(Looper.getMainLooper())::post;
        whenComplete(() -> {
            // The listener is dropped only if the activity is already destroyed when the task
            // completes. Play services removes an activity-scoped listener when the activity
            // stops.
            if (exception == null && !activity.isDestroyed()) main.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public synchronized p_2 d(Executor executor, FailureListener listener) {
        whenComplete(() -> {
            if (exception != null) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void whenComplete(Runnable action) {
        if (complete) action.run(); else pending.add(action);
    }

    private void finish(Object value, Exception error) {
        ArrayList<Runnable> actions;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            exception = error;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) action.run();
    }
}
