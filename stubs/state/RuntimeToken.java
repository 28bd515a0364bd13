// Stand-in for the Compose runtime's marker objects (the structural equality policy, Composer.Empty).
package state;

public interface RuntimeToken {
    RuntimeToken STRUCTURAL = androidx.compose.runtime.StructuralPolicy.INSTANCE;
}
