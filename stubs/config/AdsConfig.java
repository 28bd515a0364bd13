// Stand-in for Google Mobile Ads flag values.
package config;

public class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();
    public final java.util.Map flags = new java.util.HashMap();

    public Object a(Object flag) {
        return flags.get(flag);
    }
}
