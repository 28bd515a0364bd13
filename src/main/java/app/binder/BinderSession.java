/*
 * Passes an IBinder, a string and an int unchanged to its superclass constructor.
 */
package app.binder;

import android.os.IBinder;

import J5.a_2;

public final class BinderSession extends a_2 implements ViewProvider {
    public BinderSession(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
