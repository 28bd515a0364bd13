// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class od implements concurrent.FutureResult {

    /** The settable future's value. */
    public final java.util.concurrent.CompletableFuture D = new java.util.concurrent.CompletableFuture();

    public boolean b(Object value) {
        return D.complete(value);
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        D.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    public boolean isCancelled() {
        return D.isCancelled();
    }
}
