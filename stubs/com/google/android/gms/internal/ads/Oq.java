// Stand-in for Google Mobile Ads internals (a constant).
package com.google.android.gms.internal.ads;

public final class Oq {
    public static final int a = 0;

    private Oq() {
    }
}
