// Stand-in for the value the app's DataStore read emits: the stored string, or null.
package preferences;

public final class PreferenceValue {
    public final String value;

    public PreferenceValue(String value) {
        this.value = value;
    }
}
