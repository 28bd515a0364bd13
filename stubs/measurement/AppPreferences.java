// Stand-in for the Firebase Analytics preferences: settings kept in the app's SharedPreferences.
package measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicBoolean;

import prefs.ProviderSetting;

public class AppPreferences extends Component {
    public final SharedPreferences preferences;
    public SharedPreferences preferencesOrNull;
    public final ProviderSetting personalizedAdsValue;
    public final ProviderSetting pendingReferrer;
    public final ProviderSetting appInstanceId;
    public final ProviderSetting featureRollouts;
    public final FirstOpenStore firstOpenTime;
    public final ParameterStore defaultParameters = new ParameterStore();
    public final AtomicBoolean startupComplete = new AtomicBoolean();
    public SparseArray triggers = new SparseArray();

    public AppPreferences(MeasurementRuntime runtime) {
        super(runtime);
        this.preferences = runtime.context.getSharedPreferences("measurement_prefs", Context.MODE_PRIVATE);
        this.personalizedAdsValue = new ProviderSetting(preferences, "personalized_ads");
        this.pendingReferrer = new ProviderSetting(preferences, "pending_referrer");
        this.appInstanceId = new ProviderSetting(preferences, "app_instance_id");
        this.featureRollouts = new ProviderSetting(preferences, "feature_rollouts");
        this.firstOpenTime = new FirstOpenStore(preferences, "first_open_time");
    }

    public void prepare() {
        preferencesOrNull = preferences;
    }

    public SharedPreferences sharedPreferences() {
        return preferences;
    }

    public SharedPreferences defaultSharedPreferences() {
        Context context = ((MeasurementRuntime) runtime).context;
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public ConsentSettings getConsentSettings() {
        return new ConsentSettings(preferences.getInt("consent_source", 100));
    }

    public void setDeferredCollection(boolean deferred) {
        preferences.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    public SparseArray registeredTriggers() {
        return triggers;
    }

    public void setRegisteredTriggers(SparseArray registered) {
        triggers = registered;
    }
}
