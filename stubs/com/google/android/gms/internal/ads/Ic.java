// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class Ic {
    public Object G;
}
