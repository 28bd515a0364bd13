// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class sn {
    public sn(wn first, Object b, Object a) {
    }
}
