// Stand-in for the persistent hash map's trie node: here one node holds every entry, in insertion order.
package collections.trie;

import java.util.LinkedHashMap;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new LinkedHashMap<>());

    public final LinkedHashMap<Object, Object> entries;

    public TrieNode(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }
}
