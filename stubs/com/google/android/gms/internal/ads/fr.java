// Stand-in for a Google Mobile Ads internal Runnable.
package com.google.android.gms.internal.ads;

public class fr implements Runnable {
    public fr(gr source, Oa adapter, android.os.Bundle payload, java.util.List extras, Cp callback, od result) {
    }

    @Override
    public void run() {
    }
}
