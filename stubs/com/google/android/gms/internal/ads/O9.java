// Stand-in for the Google Mobile Ads JavaScript engine factory's result side; failures go to the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class O9 {
    public void j(String where, Throwable error) {
        Log.w("Ads", where, error);
    }

    public void i() {
        Log.w("Ads", "JavaScript engine not loaded");
    }
}
