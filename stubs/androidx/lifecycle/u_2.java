// Stand-in for androidx.lifecycle.LifecycleRegistry: state c, observers told of every move.
package androidx.lifecycle;

import java.util.ArrayList;

public class u_2 {
    public final LifecycleOwner owner;
    public n_2 c = n_2.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void addObserver(LifecycleEventObserver observer) {
        if (c == n_2.DESTROYED || observers.contains(observer)) return;
        observers.add(observer);
        if (c != n_2.INITIALIZED) observer.onStateChanged(owner, c);
    }

    /**
     * The androidx registry steps through each state in between and sends one event per step. This
     * stub sends a single call with the target state.
     */
    public void setCurrentState(n_2 state) {
        if (c == state || c == n_2.DESTROYED) return;
        c = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) observer.onStateChanged(owner, state);
        }
        if (state == n_2.DESTROYED) observers.clear();
    }
}
