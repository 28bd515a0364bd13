// Stand-in for kotlin.collections.CollectionsKt.
package collections;

public class CollectionUtils {

    /** addAll(collection, array) */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The listOfNotNull form: null items are left out. */
    public static java.util.ArrayList listOf(Object... items) {
        java.util.ArrayList list = new java.util.ArrayList(items.length);
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
