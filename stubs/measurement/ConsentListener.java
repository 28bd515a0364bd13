// Stand-in for the Firebase Analytics TCF preference listener.
package measurement;

import android.content.SharedPreferences;

public class ConsentListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object controller;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            ((ConsentController) controller).processTcfPreferences();
        }
    }
}
