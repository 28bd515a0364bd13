// Stand-in for the Play Store install-referrer service proxy.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

import binder.RemoteProxy;

public class L_2 extends RemoteProxy implements J_2 {
    public L_2(IBinder remote) {
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }
}
