// Stand-in for the Google Mobile Ads task executor: tasks run on the UI handler.
package com.google.android.gms.internal.ads;

import adutil.AdHandlers;

public class nG {
    public final Keys G = new Keys();

    public gG j(bI key) {
        return new gG();
    }

    public void i(gG task, int code, Runnable body) {
        AdHandlers.uiHandler.post(body);
    }

    public static final class Keys {
        public Object H = new bI();
    }
}
