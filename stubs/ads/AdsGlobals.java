// Stand-in for Google Mobile Ads internals (globals).
package ads;

public class AdsGlobals {

    public static final AdsGlobals instance = new AdsGlobals();
    public final Object clock = new Object();

    public final appinfo.AppInfo appInfo = new appinfo.AppInfo();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
    public final measurement.OverlayLauncher overlayLauncher = new measurement.OverlayLauncher();
}
