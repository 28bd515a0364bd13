// Stand-in for a Google Mobile Ads flag.
package com.google.android.gms.internal.ads;

public class X6_2 {
    /** What the flag reads as when no remote value is set. */
    public Object defaultValue;

    public X6_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public X6_2() {
    }
}
