// Stand-in for Google Mobile Ads internals (ad info).
package com.google.android.gms.internal.ads;

public class Vb {
}
