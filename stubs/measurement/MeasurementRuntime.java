// Stand-in for the Firebase Analytics runtime: holds the components that startup wires together.
package measurement;

import android.Manifest;
import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementRuntime {
    public final Context context;
    public final MeasurementConfig config;
    public final ThreadChecker scheduler = new ThreadChecker();
    public final EventLogger eventLogger = new EventLogger();
    public final AppPreferences preferences;
    public final PackageUtils packageUtils;
    public final ConsentController consentController;
    public final EventStore eventStore;
    public final long startTime = System.currentTimeMillis();
    public final AtomicInteger initializedComponents = new AtomicInteger();
    /** The one-shot components: package utils, preferences and app settings. */
    public final int expectedComponents = 3;
    public StorageHelper storage;
    public AppSettings appSettings;
    public ServiceBridge serviceBridge;
    public EventManager eventManager;
    public boolean initialized;
    public String appIdOverride;
    public Boolean measurementEnabledOverride;

    public MeasurementRuntime(Context context) {
        this.context = context;
        this.config = new MeasurementConfig(context);
        this.preferences = new AppPreferences(this);
        this.packageUtils = new PackageUtils(this);
        this.consentController = new ConsentController(this);
        this.eventStore = new EventStore(this);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkComponentInitialized(Object component) {
        checkInitialized(component);
        if (component instanceof Component && !((Component) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void checkSubcomponentInitialized(Object component) {
        checkInitialized(component);
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }

    public boolean isUploadPossible() {
        return packageUtils.hasPermission(Manifest.permission.INTERNET) && packageUtils.hasPermission(Manifest.permission.ACCESS_NETWORK_STATE);
    }

    public boolean isMeasurementEnabled() {
        boolean fallback = measurementEnabledOverride == null || measurementEnabledOverride;
        return preferences.sharedPreferences().getBoolean("measurement_enabled", fallback);
    }

    public AppSettings getAppSettings() {
        checkInitialized(appSettings);
        return appSettings;
    }

    public EventManager getEventManager() {
        checkInitialized(eventManager);
        return eventManager;
    }

    public StorageHelper getLocalStore() {
        checkInitialized(storage);
        return storage;
    }
}
