// Stand-in for Google Mobile Ads internals (ad session state).
package com.google.android.gms.internal.ads;

public class km {
    public final od e = new od();
    public final od p = new od();
}
