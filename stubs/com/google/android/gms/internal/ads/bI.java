// Stand-in for Google Mobile Ads internals (an executor key).
package com.google.android.gms.internal.ads;

public class bI {
}
