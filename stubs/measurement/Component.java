// Stand-in for a Firebase Analytics runtime component: it knows its runtime and whether it was set up.
package measurement;

public class Component {
    public final Object runtime;
    public boolean initialized;

    public Component(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public void checkOnWorkerThread() {
        ((MeasurementRuntime) runtime).scheduler.checkOnWorkerThread();
    }

    public EventLogger logger() {
        return ((MeasurementRuntime) runtime).eventLogger;
    }
}
