// Stand-in for kotlin.collections.IndexedValue.
package app.collections;

/**
 * Equality is identity here, unlike the data class IndexedValue.
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
