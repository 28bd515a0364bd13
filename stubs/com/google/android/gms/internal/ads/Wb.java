// Stand-in for Google Mobile Ads internals (cached ad info).
package com.google.android.gms.internal.ads;

public class Wb {
    public final long a = System.currentTimeMillis();
    public final Vb b;

    public Wb(Vb info) {
        this.b = info;
    }
}
