// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a read-only map over its root node.
package collections.trie;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class TrieMap extends AbstractMap<Object, Object> {
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        // Entries come out in insertion order, whereas the library's trie iterates in key-hash
        // order.
        return Collections.unmodifiableMap(node.entries).entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public int size() {
        return size;
    }
}
