// Stand-in for the Google Mobile Ads executors: a the background thread, b the pool.
package f5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(b_2::daemon);
    public static final ExecutorService b = Executors.newCachedThreadPool(b_2::daemon);

    private b_2() {
    }

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "Ads");
        thread.setDaemon(true);
        return thread;
    }
}
