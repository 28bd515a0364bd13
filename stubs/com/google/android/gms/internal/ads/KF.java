// Stand-in for the ads-internal ExoPlayer MediaClock.
package com.google.android.gms.internal.ads;

public interface KF {
    long a_4();

    void d(ua parameters);

    ua h();

    boolean i();
}
