// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class zC {
    public byte[] d() {
        return new byte[0];
    }
}
