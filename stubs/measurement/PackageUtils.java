// Stand-in for Firebase Analytics package and permission checks.
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.a0_2;

public class PackageUtils extends Component {
    public PackageUtils(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void setUp() {
    }

    public boolean matchesDebugApp(String packageName, String debugApp) {
        return packageName != null && packageName.equals(debugApp);
    }

    /** 1 when trigger URIs are supported; this host has no measurement API for them. */
    public long getTriggerSupport() {
        return 0L;
    }

    public boolean hasPermission(String permission) {
        return ((MeasurementRuntime) runtime).context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Int version of Play services divided by 1000, or 0 when it is not installed. */
    public int getGmsVersion() {
        try {
            return (int) (((MeasurementRuntime) runtime).context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode() / 1000);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void deliverMeasurementEnabled(a0_2 listener, boolean enabled) {
        listener.a(enabled);
    }

    /** True when a stored id exists and differs from the current one; the GMP id is checked first. */
    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId)) {
            return !TextUtils.isEmpty(storedGmpAppId) && !gmpAppId.equals(storedGmpAppId);
        }
        return !TextUtils.isEmpty(admobAppId) && !TextUtils.isEmpty(storedAdmobAppId) && !admobAppId.equals(storedAdmobAppId);
    }

    public static boolean isReceiverEnabled(Context context) {
        try {
            return context.getPackageManager().getReceiverInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isServiceEnabled(Context context) {
        try {
            return context.getPackageManager().getServiceInfo(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
