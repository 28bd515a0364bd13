// Stand-in for OkHttp BouncyCastleSocketAdapter.factory.
package adapters;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class AltFactories {
    public static final DeferredSocketAdapter.Factory factory = BouncyCastleSocketAdapter.Companion.getFactory();

    private AltFactories() {
    }
}
