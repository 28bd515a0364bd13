// Stand-in for the Google Mobile Ads logger.
package f5;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
