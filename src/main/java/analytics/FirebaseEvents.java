/*
 * Adds nothing to RemoteConfig; its constructor only passes the context up.
 */
package analytics;

import android.content.Context;

/**
 * RemoteConfig under the name the screens use; the component's one instance is of this class.
 */
public final class FirebaseEvents extends RemoteConfig {
    public FirebaseEvents(Context context) {
        super(context);
    }
}
