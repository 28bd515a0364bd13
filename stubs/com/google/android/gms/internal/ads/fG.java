// Stand-in for the ads-internal ExoPlayer StandaloneMediaClock.
package com.google.android.gms.internal.ads;

public class fG {
    public ua G;

    public long a_4() {
        return 0;
    }

    public void d(ua parameters) {
        G = parameters;
    }
}
