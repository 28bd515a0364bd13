// Stand-in for a Google Mobile Ads flag.
package com.google.android.gms.internal.ads;

public class X6_2 {
}
