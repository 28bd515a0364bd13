// Stand-in for Google Mobile Ads internals (RTB signal source).
package com.google.android.gms.internal.ads;

public class gr {
    public yp f;
    public yp.Factory g;
    public java.util.concurrent.ScheduledExecutorService b;
    public my a;
    public android.content.Context d;
    public Holder e;
    public Object i;

    public static class Holder {
        public config.RequestConfig e;
    }
}
