// Stand-in for OkHttp ConscryptSocketAdapter.factory.
package adapters;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class Jdk9Factories {
    public static final DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();

    private Jdk9Factories() {
    }
}
