// Stand-in for Google Mobile Ads internals (ad mediator).
package com.google.android.gms.internal.ads;

public class Om {
    public final Object E = new Object();
    public boolean F;
    public Sb H;
    public Starter I;
    public final od D = new od();
    public Object K;
    public Object L;

    public c6.c_2 c(Sb slot) {
        return null;
    }

    public interface Starter {
        void n();
    }
}
