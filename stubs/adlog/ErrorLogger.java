// Stand-in for the Google Mobile Ads error log.
package adlog;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
