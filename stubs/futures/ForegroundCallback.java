// Stand-in for the WorkManager SettableFuture that takes the worker's foreground info future.
package futures;

import java.util.concurrent.Future;

public class ForegroundCallback {
    public Future future;

    public void setFuture(Future future) {
        // Only stores the future; WorkManager's SettableFuture also completes with that future's
        // result.
        this.future = future;
    }
}
