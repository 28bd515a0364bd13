// Stand-in for androidx.compose.runtime.Applier.
package R;

public interface e_2 {
}
