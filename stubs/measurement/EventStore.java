// Stand-in for the Firebase Analytics session state; no session is tracked here.
package measurement;

public class EventStore extends Component {
    public final SessionTracker sessionTracker = new SessionTracker();

    public EventStore(MeasurementRuntime runtime) {
        super(runtime);
    }

    public static class SessionTracker {
        public void reset() {
        }
    }
}
