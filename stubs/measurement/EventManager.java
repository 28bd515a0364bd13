// Stand-in for the Firebase Analytics service client: no service binds here, so work waits in its queue.
package measurement;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class EventManager extends Component {
    public ScreenService service;
    public boolean disconnecting;
    public final ArrayList<Runnable> queue = new ArrayList<>();

    public EventManager(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void initialize() {
        initialized = true;
    }

    public void verifyActive() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void connect() {
        disconnecting = false;
    }

    public void disconnect() {
        disconnecting = true;
        service = null;
    }

    public void restart(boolean unused) {
        disconnect();
        connect();
    }

    public boolean isDisconnecting() {
        return disconnecting;
    }

    public boolean usesRemoteService() {
        return false;
    }

    public PackageUtils packageUtils() {
        return ((MeasurementRuntime) runtime).packageUtils;
    }

    public ServiceInfo getServiceInfo(boolean unused) {
        return new ServiceInfo();
    }

    public void runWhenConnected(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            queue.add(task);
        }
    }

    public void flushQueue() {
        ArrayList<Runnable> tasks = new ArrayList<>(queue);
        queue.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Nothing disconnects an idle service here, so there is no timeout to schedule. */
    public void scheduleTimeout() {
    }

    public void requestAppInstanceId(AtomicReference reference) {
        runWhenConnected(() -> reference.set(((MeasurementRuntime) runtime).preferences.appInstanceId.get()));
    }
}
