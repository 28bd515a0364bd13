// Stand-in for the Firebase Analytics first-open time preference (0 when never stored).
package measurement;

import android.content.SharedPreferences;

public class FirstOpenStore {
    public final SharedPreferences preferences;
    public final String key;

    public FirstOpenStore(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public long get() {
        return preferences.getLong(key, 0L);
    }

    public void set(long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
