// Stand-in for the Google Mobile Ads runnable that initialises the SDK off the calling thread (kind 21).
package com.google.android.gms.internal.ads;

import android.content.Context;

import b5.F0_2;

public class gy implements Runnable {
    public final F0_2 manager;
    public final int kind;
    public final Context context;

    public gy(F0_2 manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
