// Stand-in for the Google Mobile Ads runnable that initialises the SDK off the calling thread (kind 21):
// the pool runnable (c6.b_2) under its other name.
package com.google.android.gms.internal.ads;

import android.content.Context;

import b5.F0_2;

public class gy extends c6.b_2 {
    public gy(F0_2 manager, int kind, Context context) {
        super(manager, kind, context);
    }
}
