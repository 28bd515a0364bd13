// Stand-in for kotlin.collections.IndexingIterator.
package app.sequences;

import app.collections.IndexedItem;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    public final Iterator source;
    public int index;

    public MappedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Overflowing indices wrap negative; IndexingIterator throws instead.
        return new IndexedItem(index++, source.next());
    }
}
