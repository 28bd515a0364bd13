// Stand-in for OkHttp AndroidCertificateChainCleaner; hands on to OkHttp's.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import tasks.TaskUtils;

public final class AndroidCertificateChainCleaner extends TaskUtils {
    public final okhttp3.internal.platform.android.AndroidCertificateChainCleaner delegate;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.delegate = new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, extensions);
    }

    public List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
