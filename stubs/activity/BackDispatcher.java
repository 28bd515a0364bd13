// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback takes a back
// press, else the fallback runs.
package activity;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import java.util.ArrayList;

public class BackDispatcher {
    public final Runnable fallback;
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        if (owner.getLifecycle().c == n_2.DESTROYED) return;
        // The callback is added at once and kept until destroy. androidx adds a lifecycle-bound
        // callback only from ON_START and drops it at ON_STOP.
        callbacks.add(callback);
        owner.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, n_2 state) {
                if (state == n_2.DESTROYED) callbacks.remove(callback);
            }
        });
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
