// Stand-in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(n_2 state) {
        return compareTo(state) >= 0;
    }
}
