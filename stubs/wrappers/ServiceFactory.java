// Stand-in for Play services Wrappers.packageManager(context): a PackageManagerWrapper.
package wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class ServiceFactory {
    public final Context context;

    public ServiceFactory(Context context) {
        this.context = context;
    }

    public static ServiceFactory of(Context context) {
        // A new wrapper on each call; Play services reuses one wrapper.
        return new ServiceFactory(context);
    }

    public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
