// Stand-in for kotlin.collections.IndexingIterable (withIndex); kind is the merged-class tag.
package app.sequences;

import app.function.NullaryFunction;

import java.util.Iterator;

public final class MappedSequence implements Iterable {
    public final NullaryFunction iteratorFactory;

    /**
     * The kind argument is ignored; Kotlin's IndexingIterable takes only the iterator factory.
     */
    public MappedSequence(int kind, NullaryFunction iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator((Iterator) iteratorFactory.invoke());
    }
}
