/*
 * Provides Android-specific TLS behaviour. The constructor builds up to four socket adapters and
 * keeps only those whose isSupported is true. Socket configuration and protocol lookup go to the
 * first kept adapter whose matchesSocket accepts the socket. Certificate chain cleaning uses an
 * Android cleaner built on X509TrustManagerExtensions, or a basic cleaner when those extensions
 * cannot wrap the trust manager. Cleartext permission for a host comes from the system
 * NetworkSecurityPolicy.
 */
package app.tls;

import kotlin.collections.CollectionsKt;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import adapters.AltFactories;
import adapters.AndroidCertificateChainCleaner;
import adapters.ConscryptSocketAdapter;
import adapters.Jdk9Factories;
import adapters.SocketAdapter;
import adapters.SocketAdapterFactories;
import adapters.StandardSocketAdapter;
import certs.BasicCertificateChainCleaner;
import kotlin.jvm.internal.Intrinsics;
import device.Platform;
import tasks.TaskUtils;

/** Android TLS platform that hands socket work to the first supported adapter matching the socket. */
public final class AndroidTlsPlatform extends TrieNode {

    /**
     * Computed once when the class loads. It is true only on Android at API 29 (Q) or higher, the
     * same test the constructor uses to decide whether to include the Conscrypt adapter.
     */
    public static final boolean supportsPlatformTls = Platform.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    public final ArrayList providers;

    public AndroidTlsPlatform() {
        super(0);
        // Order matters because routing picks the first match: the Conscrypt adapter, when
        // present, wins over the standard adapters for any socket both accept. Below API 29 its
        // slot is null.
        SocketAdapter[] adapters = new SocketAdapter[]{
                (Platform.isAndroid() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? new ConscryptSocketAdapter() : null,
                new StandardSocketAdapter(SocketAdapterFactories.defaultFactory),
                new StandardSocketAdapter(Jdk9Factories.factory),
                new StandardSocketAdapter(AltFactories.factory)
        };
        // listOfNotNull drops the null Conscrypt slot, so three candidates remain on older
        // devices. The support filter below can leave the list empty.
        List candidates = CollectionsKt.listOfNotNull(adapters);
        ArrayList supported = new ArrayList();
        for (Object candidate : candidates) {
            if (((SocketAdapter) candidate).isSupported()) {
                supported.add(candidate);
            }
        }
        this.providers = supported;
    }

    @Override
    public final TaskUtils createCertificateChainCleaner(X509TrustManager trustManager) {
        // If the constructor throws IllegalArgumentException, extensions stays null and the basic
        // cleaner is returned instead.
        X509TrustManagerExtensions extensions = null;
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // no extensions for this trust manager; the basic cleaner is used below
        }
        TaskUtils cleaner = extensions != null ? new AndroidCertificateChainCleaner(trustManager, extensions) : null;
        return cleaner != null ? cleaner : new BasicCertificateChainCleaner(buildBasicCleaner(trustManager));
    }

    @Override
    public final void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Only the first matching adapter configures the socket. If none matches, the socket is
        // left untouched and no error is raised.
        for (Object provider : providers) {
            if (((SocketAdapter) provider).matchesSocket(socket)) {
                ((SocketAdapter) provider).configureTlsSocket(socket, hostname, protocols);
                return;
            }
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        for (Object provider : providers) {
            if (((SocketAdapter) provider).matchesSocket(socket)) {
                return ((SocketAdapter) provider).getSelectedProtocol(socket);
            }
        }
        // Null when no supported adapter matches the socket.
        return null;
    }

    @Override
    public final boolean isCleartextPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
