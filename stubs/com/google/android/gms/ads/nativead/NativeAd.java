// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Mobile Ads); no ad ever loads here.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract void destroy();
}
