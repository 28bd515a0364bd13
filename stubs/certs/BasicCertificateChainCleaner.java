// Stand-in for OkHttp BasicCertificateChainCleaner; nothing cleans a chain through it here.
package certs;

import tasks.TaskUtils;

public final class BasicCertificateChainCleaner extends TaskUtils {
    public BasicCertificateChainCleaner(Object trustRootIndex) {
    }
}
