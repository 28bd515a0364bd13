// Stand-in for the persistent-map TrieNodeBaseIterator over keys: D buffer, E data size, F index.
package W;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class n_2 implements Iterator<Object> {
    public Object[] D = new Object[0];
    public int E;
    public int F;

    /** reset(buffer, dataSize, index). */
    public final void a(Object[] buffer, int dataSize, int index) {
        D = buffer;
        E = dataSize;
        F = index;
    }

    @Override
    public boolean hasNext() {
        return F < E;
    }

    /** Keys sit at even positions, each followed by its value. */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object key = D[F];
        F += 2;
        return key;
    }
}
