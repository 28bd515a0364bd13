// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public interface XC {
    void a(byte[] payload, SC setting);
}
