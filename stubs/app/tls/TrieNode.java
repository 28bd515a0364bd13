// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform): what a platform overrides, and the basic trust root index.
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.BasicTrustRootIndex;
import tasks.TaskUtils;

public abstract class TrieNode {
    public TrieNode(int unused) {
    }

    public abstract TaskUtils createCertificateChainCleaner(X509TrustManager trustManager);

    /**
     * Returns the trust root index itself; Platform wraps it in BasicCertificateChainCleaner.
     */
    public Object buildBasicCleaner(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    public abstract void configureTlsSocket(SSLSocket socket, String hostname, List protocols);

    public abstract String getSelectedProtocol(SSLSocket socket);

    public abstract boolean isCleartextPermitted(String hostname);
}
