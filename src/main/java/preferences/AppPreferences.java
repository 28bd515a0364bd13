/*
 * Adds nothing to prefs.AppPreferences; its constructor passes the context up, so all three fields
 * behave exactly as in the parent.
 */
package preferences;

import android.content.Context;

/**
 * prefs.AppPreferences under the name WhatsAppViewModel uses; the component's one instance is of this class.
 */
public final class AppPreferences extends prefs.AppPreferences {
    public AppPreferences(Context context) {
        super(context);
    }
}
