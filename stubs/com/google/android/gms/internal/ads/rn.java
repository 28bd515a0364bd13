// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class rn {
    public Object a;
    public Object b;
}
