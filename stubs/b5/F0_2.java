// Stand-in for the Google Mobile Ads settings manager (MobileAds.initialize): initialising completes
// and no ad is ever shown.
package b5;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ha;

public class F0_2 {
    private static F0_2 instance;
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Client f;
    // The request configuration.
    public final Object g = new Object();

    public static synchronized F0_2 c() {
        if (instance == null) instance = new F0_2();
        return instance;
    }

    /** Makes the settings client. */
    public void b(Context context) {
        // The context is ignored and the client is a plain local object, not a client bound to the
        // ads service.
        if (f == null) f = new Client();
    }

    /** Initialises on this thread. */
    public void a(Context context) {
        try {
            f.initialize();
        } catch (RemoteException e) {
            f5.g_2.j("MobileAdsSettingManager initialization failed", e);
        }
    }

    /** The settings client: told the initialisation listener and adapter creator, then initialised. */
    public static class Client {
        public E0 listener;
        public ha adapterCreator;

        public void z3(E0 listener) throws RemoteException {
            this.listener = listener;
        }

        public void Q2(ha adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }

        public void initialize() throws RemoteException {
            // Reports completion by calling the listener directly, on the calling thread, with no
            // ads service involved.
            if (listener != null) listener.a();
        }
    }
}
