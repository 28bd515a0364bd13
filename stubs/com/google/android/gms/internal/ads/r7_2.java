// Stand-in for Google Mobile Ads internals (a flag).
package com.google.android.gms.internal.ads;

public class r7_2 {
    public static final r7_2 a = new r7_2();

    public Object q() {
        return 0L;
    }
}
