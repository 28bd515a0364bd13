// Stand-in for the Google Mobile Ads JavaScript engine: no web view, so no handler is ever called; it keeps the page it was given.
package com.google.android.gms.internal.ads;

import adlog.SdkVersionInfo;
import adutil.AdHandlers;
import android.content.Context;

public final class D9 {
    public final Host D = new Host();
    public String loaded;

    public D9(Context context, SdkVersionInfo versionInfo) {
    }

    public void j(String path, Object handler) {
    }

    public static void u(Runnable task) {
        AdHandlers.uiHandler.post(task);
    }

    public static final class Host {
        public final Client client = new Client();

        public Client L() {
            return client;
        }
    }

    public static final class Client {
        public Object K;
    }
}
