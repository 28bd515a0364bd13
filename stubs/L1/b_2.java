// Stand-in for AndroidX DataStore Preferences: values by key.
package L1;

import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> values;

    public b_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** get(key), null when absent. */
    public Object b(Object key) {
        return values.get(key);
    }
}
