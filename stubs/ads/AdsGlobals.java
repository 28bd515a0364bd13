// Stand-in for Google Mobile Ads internals (globals).
package ads;

public class AdsGlobals {
}
