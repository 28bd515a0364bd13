/*
 * Adds nothing to ConsentManager; its constructor only passes the activity up.
 */
package ads;

import android.app.Activity;

import common.ConsentManager;

/**
 * ConsentManager under the name SplashActivity uses.
 */
public final class ToStringHelper extends ConsentManager {
    public ToStringHelper(Activity activity) {
        super(activity);
    }
}
