// Stand-in for the Google Mobile Ads overlay description.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
