// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class od {
    public volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
