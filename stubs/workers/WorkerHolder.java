// Stand-in for the WorkManager WorkForegroundRunnable's worker holder.
package workers;

import app.tasks.ForegroundInfoFuture;

public class WorkerHolder {
    public Worker worker;

    public interface Worker {
        ForegroundInfoFuture getForegroundInfoAsync();
    }
}
