// Stand-in for Google Mobile Ads internals (an ad-load listener).
package com.google.android.gms.internal.ads;

public class hF {
}
