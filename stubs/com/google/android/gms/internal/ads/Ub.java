// Stand-in for Google Mobile Ads internals (ad info reader).
package com.google.android.gms.internal.ads;

public class Ub {
    public Ub(android.content.Context context) {
    }

    public Ub(android.content.Context context, Vb cached) {
    }

    public Vb a() {
        return new Vb();
    }
}
