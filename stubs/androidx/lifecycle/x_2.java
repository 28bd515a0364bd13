// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver: active while the owner is started.
package androidx.lifecycle;

public class x_2 extends y_2 implements LifecycleEventObserver {
    public final LifecycleOwner owner;

    public x_2(z_2 liveData, LifecycleOwner owner, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public boolean shouldBeActive() {
        return owner.getLifecycle().c.isAtLeast(n_2.STARTED);
    }

    @Override
    public boolean f(LifecycleOwner owner) {
        return this.owner == owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, n_2 state) {
        // Tests the passed state; the library tests the owner's current state for DESTROYED.
        if (state == n_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        activeStateChanged(shouldBeActive());
    }
}
