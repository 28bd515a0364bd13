// Stand-in for a WorkManager constraint-tracker listener slot.
package constraints;

public class ReceiverCallback {
    public Object currentValue;
    public Object callback;

    public interface Listener {
        void onConstraintChanged(Object state);
    }

    public void notifyCallback(Object listener, Object state) {
        if (listener != null) {
            ((Listener) listener).onConstraintChanged(state);
        }
    }
}
