// Stand-in for SnapshotMutationPolicy (structural equality); also the type of Composer.Empty.
package runtime;

public interface StateEqualityPolicy {
    StateEqualityPolicy INSTANCE = androidx.compose.runtime.StructuralPolicy.INSTANCE;
}
