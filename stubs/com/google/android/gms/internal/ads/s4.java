// Stand-in for Google Mobile Ads internals (ad info cache).
package com.google.android.gms.internal.ads;

public class s4 {
    public final Object E = new java.util.WeakHashMap();
}
