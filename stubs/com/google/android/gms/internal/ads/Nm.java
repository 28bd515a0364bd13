// Stand-in for a Google Mobile Ads internal Runnable.
package com.google.android.gms.internal.ads;

public class Nm implements Runnable {
    public Nm(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
