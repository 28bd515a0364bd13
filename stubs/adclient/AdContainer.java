// Stand-in for a Google Mobile Ads container initialised under its lock; there is nothing to set up here.
package adclient;

import android.content.Context;

public class AdContainer {
    public final Object lock = new Object();

    public void initialize(Context context) {
    }
}
