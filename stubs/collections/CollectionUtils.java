// Stand-in for kotlin.collections.CollectionsKt.
package collections;

public class CollectionUtils {
}
