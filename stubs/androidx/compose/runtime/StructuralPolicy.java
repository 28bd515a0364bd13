// Stand-in for structuralEqualityPolicy(): equal values are no change.
package androidx.compose.runtime;

public final class StructuralPolicy implements R.V_2, runtime.StateEqualityPolicy, state.RuntimeToken {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }
}
