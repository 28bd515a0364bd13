// Stand-in for androidx.lifecycle.LifecycleEventObserver; it is told each new state of the owner.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, n_2 state);
}
