// Stand-in for PersistentCompositionLocalMap.
package R;

public interface m0_2 {
}
