// Stand-in for the Google Mobile Ads debug log.
package adutil;

import android.util.Log;

public final class Log2 {
    private Log2() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
