// Stand-in for Google Mobile Ads internals (holds a future).
package com.google.android.gms.internal.ads;

public class Ps {
    public od F;
}
