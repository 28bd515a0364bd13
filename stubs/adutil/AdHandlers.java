// Stand-in for the Google Mobile Ads UI-thread handler.
package adutil;

import android.os.Handler;
import android.os.Looper;

public final class AdHandlers {
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());

    private AdHandlers() {
    }
}
