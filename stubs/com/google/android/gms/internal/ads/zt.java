// Stand-in for Google Mobile Ads internals (ad settings).
package com.google.android.gms.internal.ads;

public class zt {
    public void o(boolean value) {
    }

    public Object m() {
        return null;
    }
}
