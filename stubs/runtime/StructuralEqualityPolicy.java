// Stand-in for structuralEqualityPolicy().
package runtime;

public final class StructuralEqualityPolicy {
    public static final androidx.compose.runtime.StructuralPolicy INSTANCE = androidx.compose.runtime.StructuralPolicy.INSTANCE;

    private StructuralEqualityPolicy() {
    }
}
