// Stand-in for Google Mobile Ads internals (flag reader).
package b5;

public class r_2 {
    public static final r_2 d = new r_2();
    public final config.AdsConfig c = config.AdsConfig.instance;
}
