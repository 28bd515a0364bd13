// Stand-in for the Firebase Analytics local event store; nothing is stored here.
package measurement;

public class StorageHelper extends Component {
    public StorageHelper(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void initializeStore() {
        initialized = true;
    }

    public void reset() {
    }
}
