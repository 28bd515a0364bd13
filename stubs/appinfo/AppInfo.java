// Stand-in for the Google Mobile Ads app info holder.
package appinfo;

public class AppInfo {
    public final Object lock = new Object();
    public Object activityTracker;
}
