// Stand-in for a Google Mobile Ads flag.
package com.google.android.gms.internal.ads;

public class X6_2 {
    // The flag's value when no server value overrides it.
    public final Object value;

    public X6_2(Object value) {
        this.value = value;
    }
}
