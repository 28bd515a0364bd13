// Stand-in for the Firebase Analytics local event store (kept in memory).
package measurement;

import java.util.ArrayList;

public class StorageHelper extends Component {
    public final ArrayList events = new ArrayList();

    public StorageHelper(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void initializeStore() {
        initialized = true;
    }

    public void reset() {
        events.clear();
    }
}
