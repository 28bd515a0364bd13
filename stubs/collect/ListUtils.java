// Stand-in for CollectionsKt.addAll(Collection, Array).
package collect;

import java.util.Arrays;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection collection, Object[] items) {
        return collection.addAll(Arrays.asList(items));
    }
}
