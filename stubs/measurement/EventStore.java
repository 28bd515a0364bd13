// Stand-in for the Firebase Analytics session state.
package measurement;

public class EventStore extends Component {
    public final SessionTracker sessionTracker = new SessionTracker();

    public EventStore(MeasurementRuntime runtime) {
        super(runtime);
    }

    public static class SessionTracker {
        public long sessionStart;

        public void reset() {
            sessionStart = System.currentTimeMillis();
        }
    }
}
