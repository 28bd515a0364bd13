// Stand-in for the UMP ConsentInformation implementation; b is its manager.
package M5;

import android.content.Context;

import messaging.ConsentInfo;

public class V_2 extends ConsentInfo {
    public final c_2 b;

    public V_2(Context context, c_2 manager) {
        super(context);
        this.b = manager;
    }
}
