// Stand-in for the Firebase Analytics consent and user-property controller; only the consent source, DMA consent and the enabled flag are kept (in preferences).
package measurement;

public class ConsentController extends ConsentHolder {
    public final ConsentManager referrerManager;
    public boolean triggerRegistrationPending;
    public int triggerRetryCount;
    public ConsentListener tcfListener;
    public TcfChangeListener tcfTask;

    public ConsentController(MeasurementRuntime runtime) {
        super(runtime);
        this.referrerManager = new ConsentManager(runtime);
    }

    /** No trigger URIs are queued on this host, so there is nothing to register next. */
    public void registerNextTrigger() {
    }

    public void setConsent(ConsentSettings settings, long time, boolean persist) {
        if (persist) {
            preferences().sharedPreferences().edit().putInt("consent_source", settings.source).apply();
        }
    }

    public void applyConsent(ConsentSettings settings) {
    }

    public void setDmaConsent(ConsentParams params, boolean persist) {
        if (persist) {
            preferences().sharedPreferences().edit().putString("dma_consent_settings", params.serialized).apply();
        }
    }

    public void setUserProperty(String origin, String name, Object value, boolean unused, long time) {
    }

    public void processTcfPreferences() {
        logger().verbose.log("TCF preferences read");
    }

    public void setAppInstanceId(String id) {
    }

    public void onMeasurementEnabled() {
        logger().verbose.log("Measurement enabled");
    }

    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        if (persist && enabled != null) {
            preferences().sharedPreferences().edit().putBoolean("measurement_enabled", enabled).apply();
        }
    }
}
