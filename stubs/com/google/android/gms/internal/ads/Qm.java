// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class Qm {
    public static void b(Object source, od future, Object listener) {
    }
}
