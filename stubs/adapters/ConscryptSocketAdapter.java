// Stand-in for OkHttp Android10SocketAdapter (the platform's own TLS socket support, API 29+).
package adapters;

import okhttp3.internal.platform.android.Android10SocketAdapter;

public final class ConscryptSocketAdapter extends SocketAdapter {
    public ConscryptSocketAdapter() {
        super(new Android10SocketAdapter());
    }
}
