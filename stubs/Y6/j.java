// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent.
package Y6;

public class j {
    private b_2 defaultConfig;

    /** The default FirebaseRemoteConfig. */
    public synchronized b_2 a() {
        if (defaultConfig == null) defaultConfig = new b_2();
        return defaultConfig;
    }
}
