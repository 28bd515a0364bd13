// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class p4_2 {
    public Reader b;

    public interface Reader {
        Object e(android.content.Context context);
    }
}
