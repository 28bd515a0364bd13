// Stand-in for OkHttp DeferredSocketAdapter: builds its adapter when a matching socket turns up.
package adapters;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class StandardSocketAdapter extends SocketAdapter {
    public StandardSocketAdapter(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
