// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

import android.content.Context;

public interface ActivityCallback {
    void attach(Context context);
}
