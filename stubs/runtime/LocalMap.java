// Stand-in for PersistentCompositionLocalMap.
package runtime;

public interface LocalMap extends java.util.Map<Object, Object> {
}
