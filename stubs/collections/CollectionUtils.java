// Stand-in for kotlin.collections.CollectionsKt.
package collections;

public class CollectionUtils {

    /** addAll(collection, array) */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
