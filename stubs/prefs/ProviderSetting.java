// Stand-in for a Firebase Analytics string preference.
package prefs;

import android.content.SharedPreferences;

public class ProviderSetting {
    public final SharedPreferences preferences;
    public final String key;

    public ProviderSetting(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public String get() {
        return preferences.getString(key, null);
    }

    public void set(String value) {
        preferences.edit().putString(key, value).apply();
    }
}
