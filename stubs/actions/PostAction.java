// Stand-in for the androidx.activity runnable that, posted to the main thread, adds the back
// dispatcher's lifecycle observer (kind 5).
package actions;

import activity.BackCallback;
import activity.BackDispatcher;
import activity.HostActivity;

public class PostAction implements Runnable {
    public final HostActivity activity;
    public final int kind;
    public final BackDispatcher dispatcher;

    public PostAction(HostActivity activity, int kind, BackDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycleRegistry.addObserver(new BackCallback(dispatcher, activity));
    }
}
