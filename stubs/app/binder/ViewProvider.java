// Stand-in for Play services IObjectWrapper.
package app.binder;

import android.os.IInterface;

public interface ViewProvider extends IInterface {
}
