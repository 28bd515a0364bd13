// Stand-in for the Google Mobile Ads exception reporter; reports go to the log.
package ads;

import android.util.Log;

public class ExceptionReporter {
    public void h(String where, Throwable error) {
        Log.w("Ads", where, error);
    }

    public void g(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
