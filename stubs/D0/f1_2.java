// Stand-in for Compose ViewConfiguration; hands on to the platform's values.
package D0;

import android.view.ViewConfiguration;

public final class f1_2 {
    public final long doubleTapTimeoutMillis = ViewConfiguration.getDoubleTapTimeout();
}
