// Stand-in for the Firebase Analytics service side: it knows no app, so no request is processed.
package measurement;

public class MeasurementService {
    public void checkStarted() {
    }

    public ServiceInfo findServiceInfo(String appId) {
        return null;
    }

    public void processWithPayload(AppRequest request, ServiceInfo info) {
    }

    public void processWithoutPayload(AppRequest request, ServiceInfo info) {
    }
}
