// Stand-in for OkHttp BasicCertificateChainCleaner; hands on to OkHttp's.
package certs;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.TrustRootIndex;
import tasks.TaskUtils;

public final class BasicCertificateChainCleaner extends TaskUtils {
    public final okhttp3.internal.tls.BasicCertificateChainCleaner delegate;

    public BasicCertificateChainCleaner(Object trustRootIndex) {
        this.delegate = new okhttp3.internal.tls.BasicCertificateChainCleaner((TrustRootIndex) trustRootIndex);
    }

    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
