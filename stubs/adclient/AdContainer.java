// Stand-in for a Google Mobile Ads container that is initialised once under its lock.
package adclient;

import android.content.Context;

public class AdContainer {
    public final Object lock = new Object();
    public Context context;

    public void initialize(Context context) {
        this.context = context;
    }
}
