// Stand-in for a WorkManager ListenableFuture of ForegroundInfo.
package app.tasks;

import java.util.concurrent.Future;

public interface ForegroundInfoFuture extends Future {
}
