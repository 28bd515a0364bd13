// Stand-in for Google Mobile Ads internals (the engine-loaded listener).
package com.google.android.gms.internal.ads;

public final class tp {
    public tp(int kind, Object callback) {
    }
}
