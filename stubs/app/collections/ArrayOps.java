// Stand-in for kotlin.collections.CollectionsKt.addAll(Collection, Array).
package app.collections;

import java.util.Collection;
import java.util.Collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection collection, Object[] elements) {
        return Collections.addAll(collection, elements);
    }
}
