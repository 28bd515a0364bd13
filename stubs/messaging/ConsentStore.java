// Stand-in for the UMP internal store of consent values.
package messaging;

import android.content.SharedPreferences;

public class ConsentStore {
    public final SharedPreferences preferences;

    public ConsentStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
