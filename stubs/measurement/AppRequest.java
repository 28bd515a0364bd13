// Stand-in for a Firebase Analytics app request.
package measurement;

import java.util.concurrent.atomic.AtomicReference;

public class AppRequest {
    public final AtomicReference payload = new AtomicReference();
    public String appId;
}
