// Stand-in for the Composer.Empty type merged with the state mutation policy.
package R;

public interface V_2 {
    /** The structural equality policy. */
    R.V_2 I = androidx.compose.runtime.StructuralPolicy.INSTANCE;
}
