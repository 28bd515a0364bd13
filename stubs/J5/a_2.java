// Stand-in for the Play services base binder proxy (com.google.android.gms.internal.common.zza).
package J5;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public a_2(IBinder binder, String descriptor, int unused) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
