// Stand-in for Google Mobile Ads internals (globals).
package ads;

public class AdsGlobals {

    public static final AdsGlobals instance = new AdsGlobals();
    public final Object clock = new Object();
}
