// Stand-in for the Google Mobile Ads flag store: with no remote values, each flag reads as its default.
package adclient;

import com.google.android.gms.internal.ads.X6_2;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(X6_2 flag) {
            return flag.defaultValue;
        }
    }
}
