// Stand-in for a Google Mobile Ads flag.
package com.google.android.gms.internal.ads;

public class X6_2 {
    // The flag's value when no server value overrides it (value and defaultValue are the same).
    public final Object value;
    public Object defaultValue;

    public X6_2(Object value) {
        this.value = value;
        this.defaultValue = value;
    }

    public X6_2() {
        this(null);
    }
}
