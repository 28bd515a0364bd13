// Stand-in for Composer.Empty, the value of a slot nothing has been remembered in yet.
package androidx.compose.runtime;

public final class EmptySlot implements R.V_2, runtime.EmptyValue, app.runtime.EmptyValue, runtime.StateEqualityPolicy, runtime.SlotMarker, state.RuntimeToken {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
