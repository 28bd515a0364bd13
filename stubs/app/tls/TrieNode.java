// Stand-in for OkHttp's Platform (okhttp3.internal.platform.Platform): the defaults a platform overrides.
package app.tls;

import certs.BasicCertificateChainCleaner;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.BasicTrustRootIndex;
import tasks.TaskUtils;

public class TrieNode {
    public TrieNode(int unused) {
    }

    public TaskUtils createCertificateChainCleaner(X509TrustManager trustManager) {
        return new BasicCertificateChainCleaner(buildBasicCleaner(trustManager));
    }

    public Object buildBasicCleaner(X509TrustManager trustManager) {
        return new BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }

    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket socket) {
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        return true;
    }
}
