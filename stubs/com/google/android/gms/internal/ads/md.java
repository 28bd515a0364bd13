// Stand-in for a Google Mobile Ads executor.
package com.google.android.gms.internal.ads;

public class md implements my {
    public void a(Runnable task) {
        task.run();
    }
}
