// Stand-in for OkHttp AndroidSocketAdapter.playProviderFactory.
package adapters;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class SocketAdapterFactories {
    public static final DeferredSocketAdapter.Factory defaultFactory = AndroidSocketAdapter.Companion.getPlayProviderFactory();

    private SocketAdapterFactories() {
    }
}
