// Stand-in for OkHttp's Android SocketAdapter; hands on to an OkHttp adapter.
package adapters;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Forwards four calls; OkHttp's SocketAdapter also matches socket factories and finds trust
 * managers.
 */
public class SocketAdapter {
    public final okhttp3.internal.platform.android.SocketAdapter delegate;

    public SocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    public boolean isSupported() {
        return delegate.isSupported();
    }

    public boolean matchesSocket(SSLSocket socket) {
        return delegate.matchesSocket(socket);
    }

    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
        delegate.configureTlsExtensions(socket, hostname, protocols);
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return delegate.getSelectedProtocol(socket);
    }
}
