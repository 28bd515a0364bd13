// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper.
package androidx.lifecycle;

public abstract class y_2 {
    public final z_2 liveData;
    public final Observer observer;
    public boolean active;
    public int lastVersion = -1;

    public y_2(z_2 liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract boolean shouldBeActive();

    /** isAttachedTo(owner) */
    public boolean f(LifecycleOwner owner) {
        return false;
    }

    /**
     * This stub only dispatches on activation. It does not update the LiveData's active count or
     * call onActive or onInactive, as androidx does.
     */
    public void activeStateChanged(boolean newActive) {
        if (newActive == active) return;
        active = newActive;
        if (active) liveData.dispatch(this);
    }
}
