// Stand-in for the Google Mobile Ads overlay launcher; no ad is ever shown.
package measurement;

import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public class OverlayLauncher {
    public static void launch(Object context, AdOverlayInfoParcel overlay, boolean unused) {
        Log.d("Ads", "Ad overlay not shown");
    }
}
