// Stand-in for Google Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class SC {
    public static final SC a = new SC();
    public static final SC b = new SC();
}
