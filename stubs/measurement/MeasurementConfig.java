// Stand-in for Firebase Analytics config: flags at their defaults, consent defaults from manifest meta-data.
package measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class MeasurementConfig {
    public final Context context;
    public String debugApp;

    public MeasurementConfig(Context context) {
        this.context = context;
    }

    public boolean isEnabled(String appId, FeatureFlags flag) {
        return flag.defaultValue;
    }

    public Boolean getBoolean(String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null && metaData.containsKey(key) ? Boolean.valueOf(metaData.getBoolean(key)) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public ConsentState getConsentDefault(String key, boolean unused) {
        Boolean value = getBoolean(key);
        if (value == null) {
            return ConsentState.UNINITIALIZED;
        }
        return value ? ConsentState.GRANTED : ConsentState.DENIED;
    }

    public boolean skipsManifestChecks() {
        return false;
    }
}
