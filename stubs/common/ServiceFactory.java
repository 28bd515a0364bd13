// Stand-in for Play services Wrappers.packageManager(context): answers whether the app is an instant app.
package common;

import android.content.Context;

public final class ServiceFactory {
    public final Context context;

    public ServiceFactory(Context context) {
        this.context = context;
    }

    public static ServiceFactory of(Context context) {
        return new ServiceFactory(context);
    }

    public boolean isInstantApp() {
        return context.getPackageManager().isInstantApp();
    }
}
