// Stand-in for a merged Kotlin object used as an error consumer (kind 9); errors go to the log.
package counters;

import android.util.Log;

public class CounterHolder {
    public CounterHolder(int kind) {
    }

    public void accept(Object error) {
        Log.w("CounterHolder", String.valueOf(error));
    }
}
