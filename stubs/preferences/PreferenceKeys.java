// Stand-in for the DataStore key the app's stored string is read under.
package preferences;

public final class PreferenceKeys {
    public static final String value = "value";

    private PreferenceKeys() {
    }
}
