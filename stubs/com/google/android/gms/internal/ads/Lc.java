// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class Lc {
    public Object h(android.content.Context context, String method) {
        return null;
    }
}
