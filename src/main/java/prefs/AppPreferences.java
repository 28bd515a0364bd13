/*
 * Opens the app_prefs file once in the constructor and exposes it through three final fields that
 * all refer to one object. A write made through any of the fields is therefore seen through the
 * other two.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences. prefs, preferences and sharedPreferences are one SharedPreferences.
 */
public class AppPreferences {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        // MODE_PRIVATE restricts the file to this app.
        sharedPreferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
        preferences = sharedPreferences;
        prefs = sharedPreferences;
    }
}
