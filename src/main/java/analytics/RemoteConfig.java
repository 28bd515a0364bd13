/*
 * Sends named events through the FirebaseAnalytics instance obtained once for the given context.
 */
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs screen events to Firebase Analytics.
 */
public class RemoteConfig {
    public final FirebaseAnalytics firebaseAnalytics;

    public RemoteConfig(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public final void logEvent(String name) {
        // The null bundle sends the event with no parameters.
        firebaseAnalytics.logEvent(name, null);
    }
}
