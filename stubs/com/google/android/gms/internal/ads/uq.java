// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class uq {
    public uq(String json, int kind, android.os.Bundle extras) {
    }
}
