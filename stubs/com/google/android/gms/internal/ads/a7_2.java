// Stand-in for Google Mobile Ads flags.
package com.google.android.gms.internal.ads;

public class a7_2 {
}
