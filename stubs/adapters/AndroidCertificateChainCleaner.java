// Stand-in for OkHttp AndroidCertificateChainCleaner; nothing cleans a chain through it here.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

import tasks.TaskUtils;

public final class AndroidCertificateChainCleaner extends TaskUtils {
    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
    }
}
