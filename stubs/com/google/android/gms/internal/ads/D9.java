// Stand-in for the Google Mobile Ads JavaScript engine: no web view, it keeps what it was given.
package com.google.android.gms.internal.ads;

import adlog.SdkVersionInfo;
import adutil.AdHandlers;
import android.content.Context;

import java.util.HashMap;

public final class D9 {
    public final Context context;
    public final SdkVersionInfo versionInfo;
    public final Host D = new Host();
    public final HashMap handlers = new HashMap();
    public String loaded;

    public D9(Context context, SdkVersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }

    public void j(String path, Object handler) {
        handlers.put(path, handler);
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
