// Stand-in for OkHttp ConscryptPlatform.isSupported; hands on to OkHttp's own check.
package app.tls;

import okhttp3.internal.platform.ConscryptPlatform;

public final class InjectingActivity {
    public static final boolean supported = ConscryptPlatform.Companion.isSupported();

    private InjectingActivity() {
    }
}
