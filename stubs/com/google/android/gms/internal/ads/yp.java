// Stand-in for Google Mobile Ads internals (RTB adapter store).
package com.google.android.gms.internal.ads;

public class yp {
    public final java.util.concurrent.ConcurrentHashMap a = new java.util.concurrent.ConcurrentHashMap();
    public Factory b;

    public interface Factory {
        Oa a(String name) throws android.os.RemoteException;
    }
}
