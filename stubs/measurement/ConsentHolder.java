// Stand-in for a Firebase Analytics component that reads preferences.
package measurement;

public class ConsentHolder extends Component {
    public ConsentHolder(MeasurementRuntime runtime) {
        super(runtime);
    }

    public AppPreferences preferences() {
        return ((MeasurementRuntime) runtime).preferences;
    }
}
