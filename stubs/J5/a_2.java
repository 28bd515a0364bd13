// Stand-in for the Play services base binder proxy (com.google.android.gms.internal.common.zza).
package J5;

import android.os.IBinder;

import binder.RemoteProxy;

public class a_2 extends RemoteProxy {
    public a_2(IBinder binder, String descriptor, int unused) {
        super(binder, descriptor);
    }
}
