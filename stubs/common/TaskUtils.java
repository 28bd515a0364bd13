// Stand-in for Guava Futures.getDone: the value of a finished future.
package common;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static Object awaitResult(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
