// Stand-in for the Google Mobile Ads runnable that initialises the SDK on the pool (kind 24).
package c6;

import android.content.Context;

import b5.F0_2;

public class b_2 implements Runnable {
    public final F0_2 manager;
    public final int kind;
    public final Context context;

    public b_2(F0_2 manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
