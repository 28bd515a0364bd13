// Stand-in for Google Mobile Ads internals (the task that reports a load to its listener); no ad loads here.
package com.google.android.gms.internal.ads;

public final class jG implements Runnable {
    public jG(gG task, hF listener, int kind) {
    }

    @Override
    public void run() {
    }
}
