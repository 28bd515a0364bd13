// Stand-in for the Google Mobile Ads AdLoader.
package adloader;

import android.content.Context;
import android.os.RemoteException;

public class AdRequester {
    public Context context;
    public Loader loader;

    public interface Loader {
        void loadAd(Object request) throws RemoteException;
    }
}
