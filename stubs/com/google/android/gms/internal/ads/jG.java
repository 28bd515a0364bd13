// Stand-in for Google Mobile Ads internals (marks a load as done when its task runs).
package com.google.android.gms.internal.ads;

public final class jG implements Runnable {
    public final gG task;
    public final hF listener;
    public final int kind;

    public jG(gG task, hF listener, int kind) {
        this.task = task;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (listener) {
            listener.loaded = true;
        }
    }
}
