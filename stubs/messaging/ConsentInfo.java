// Stand-in for com.google.android.ump.ConsentInformation: the stored consent status decides whether
// ads may be requested (1 NOT_REQUIRED and 3 OBTAINED allow it).
package messaging;

import android.content.Context;
import android.preference.PreferenceManager;

public class ConsentInfo {
    public final Object lock = new Object();
    public boolean updated;
    public final ConsentStore store;

    public ConsentInfo(Context context) {
        store = new ConsentStore(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public boolean canRequestAds() {
        int status = store.preferences.getInt("consent_status", 0);
        return status == 1 || status == 3;
    }

    /** No consent form is served here. */
    public boolean isConsentFormAvailable() {
        return false;
    }
}
