// Stand-in for Firebase Analytics app metadata: package name and app ids from the manifest.
package measurement;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class AppSettings extends Component {
    public long sessionCounter;
    public String sessionKey;
    public long version;
    public String packageName;
    public String gmpAppId;
    public String admobAppId;

    public AppSettings(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void initialize() {
        packageName = ((MeasurementRuntime) runtime).context.getPackageName();
    }

    public void load() {
        Context context = ((MeasurementRuntime) runtime).context;
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        gmpAppId = id != 0 ? context.getString(id) : null;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            admobAppId = metaData != null ? metaData.getString("com.google.android.gms.ads.APPLICATION_ID") : null;
        } catch (PackageManager.NameNotFoundException e) {
            admobAppId = null;
        }
    }

    public void ensureLoaded() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public String getPackageName() {
        ensureLoaded();
        return packageName;
    }

    public String getGmpAppId() {
        ensureLoaded();
        return gmpAppId;
    }

    public void reset() {
        sessionCounter = 0L;
    }
}
