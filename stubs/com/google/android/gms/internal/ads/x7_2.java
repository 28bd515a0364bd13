// Stand-in for the Google Mobile Ads switches that allow initialising on a background thread (a) or
// on the pool (b).
package com.google.android.gms.internal.ads;

public class x7_2 {
    public static final x7_2 a = new x7_2(Boolean.FALSE);
    public static final x7_2 b = new x7_2(Boolean.FALSE);
    private final Object value;

    public x7_2(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
