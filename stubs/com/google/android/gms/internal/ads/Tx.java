// Stand-in for Google Mobile Ads internals (signal task).
package com.google.android.gms.internal.ads;

public interface Tx {
    concurrent.FutureResult a_7();
}
