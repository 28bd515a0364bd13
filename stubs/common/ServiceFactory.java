// Stand-in for Play services Wrappers.packageManager(context) under its other name (wrappers.ServiceFactory).
package common;

import android.content.Context;

public final class ServiceFactory extends wrappers.ServiceFactory {
    public ServiceFactory(Context context) {
        super(context);
    }

    public static ServiceFactory of(Context context) {
        return new ServiceFactory(context);
    }
}
