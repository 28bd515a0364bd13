// Stand-in for the Firebase Analytics service side: known apps and the requests processed for them.
package measurement;

import java.util.ArrayList;
import java.util.HashMap;

public class MeasurementService {
    public final HashMap<String, ServiceInfo> apps = new HashMap<>();
    public final ArrayList processed = new ArrayList();
    public boolean started;

    public void checkStarted() {
        if (!started) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }

    public ServiceInfo findServiceInfo(String appId) {
        return apps.get(appId);
    }

    public void processWithPayload(AppRequest request, ServiceInfo info) {
        processed.add(request);
    }

    public void processWithoutPayload(AppRequest request, ServiceInfo info) {
        processed.add(request);
    }
}
