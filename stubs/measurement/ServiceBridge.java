// Stand-in for the Firebase Analytics bridge to the measurement service.
package measurement;

public class ServiceBridge extends Component {
    public ServiceBridge(MeasurementRuntime runtime) {
        super(runtime);
    }

    public void initialize() {
        initialized = true;
    }
}
