// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class A4_2 {
    public java.util.concurrent.Future k;
    public zC j;
}
