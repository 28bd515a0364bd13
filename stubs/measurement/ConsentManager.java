// Stand-in for the Firebase Analytics install-referrer client; no referrer service binds here.
package measurement;

public class ConsentManager {
    public final MeasurementRuntime runtime;
    public Object service;
    public boolean pending;

    public ConsentManager(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public boolean isAvailable() {
        return service != null;
    }

    public boolean isPending() {
        return pending;
    }
}
