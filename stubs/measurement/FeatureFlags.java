// Stand-in for Firebase Analytics feature flags; with no remote config each keeps its default.
package measurement;

public final class FeatureFlags {
    public static final FeatureFlags PERSIST_TRIGGER_URIS = new FeatureFlags(false);
    public static final FeatureFlags TRIGGER_URIS_ENABLED = new FeatureFlags(false);

    public final boolean defaultValue;

    public FeatureFlags(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
