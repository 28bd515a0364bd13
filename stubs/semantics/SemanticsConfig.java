// Stand-in for Compose SemanticsConfiguration: properties and actions by key.
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
