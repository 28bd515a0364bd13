// Stand-in for androidx.lifecycle.MutableLiveData: observers in b, each told the latest value while active.
package androidx.lifecycle;

import android.os.Looper;

public class z_2 {
    public final o.f_2 b = new o.f_2();
    private Object data;
    private int version = -1;

    /** assertMainThread */
    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    public void setValue(Object value) {
        a("setValue");
        version++;
        data = value;
        for (Object wrapper : b.values()) dispatch((y_2) wrapper);
    }

    public void removeObserver(Observer observer) {
        a("removeObserver");
        // Unlike androidx LiveData, this stub does not detach the removed wrapper from its owner's
        // lifecycle. It only makes the wrapper inactive.
        y_2 removed = (y_2) b.remove(observer);
        if (removed != null) removed.activeStateChanged(false);
    }

    void dispatch(y_2 wrapper) {
        if (!wrapper.active || version < 0 || wrapper.lastVersion >= version) return;
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }
}
