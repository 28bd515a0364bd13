// Stand-in for PersistentCompositionLocalMap.
package runtime;

public interface LocalsMap {
}
