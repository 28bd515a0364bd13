// Stand-in for androidx.arch.core.internal.SafeIterableMap: a linked list of entries, head D, tail E, size G.
package o;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public c_2 D;
    public c_2 E;
    public int G;

    public c_2 b(Object key) {
        for (c_2 entry = D; entry != null; entry = entry.F) {
            if (entry.D.equals(key)) return entry;
        }
        return null;
    }

    public Object remove(Object key) {
        c_2 entry = b(key);
        if (entry == null) return null;
        G--;
        if (entry.G != null) entry.G.F = entry.F; else D = entry.F;
        if (entry.F != null) entry.F.G = entry.G; else E = entry.G;
        return entry.E;
    }

    /** The values, copied so that entries may be removed while they are visited. */
    public List<Object> values() {
        ArrayList<Object> values = new ArrayList<>();
        for (c_2 entry = D; entry != null; entry = entry.F) values.add(entry.E);
        return values;
    }
}
