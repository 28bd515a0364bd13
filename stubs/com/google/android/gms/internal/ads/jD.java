// Stand-in for a Google Mobile Ads exception.
package com.google.android.gms.internal.ads;

public class jD extends Exception {
}
