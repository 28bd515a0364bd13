// Stand-in for the Firebase Analytics install-referrer client; no referrer service binds here.
package measurement;

public class ConsentManager {
    public final MeasurementRuntime runtime;

    public ConsentManager(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public boolean isAvailable() {
        return false;
    }

    public boolean isPending() {
        return false;
    }
}
