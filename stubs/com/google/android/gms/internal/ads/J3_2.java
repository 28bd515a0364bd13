// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class J3_2 implements XC {
    @Override
    public void a(byte[] payload, SC setting) {
    }
}
