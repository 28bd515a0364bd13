// Stand-in for the Google Mobile Ads request parcel builder.
package adclient;

import android.content.Context;

public final class AdRequestBuilder {
    private AdRequestBuilder() {
    }

    public static Object build(Context context, AdLoadRequest request) {
        // Returns the request unchanged. The Mobile Ads SDK builds a request parcel from it.
        return request;
    }
}
