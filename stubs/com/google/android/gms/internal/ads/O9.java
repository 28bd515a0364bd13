// Stand-in for the Google Mobile Ads JavaScript engine factory's result side.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class O9 {
    public boolean failed;

    public void j(String where, Throwable error) {
        Log.w("Ads", where, error);
        failed = true;
    }

    public void i() {
        failed = true;
    }
}
