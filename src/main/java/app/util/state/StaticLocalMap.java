/*
 * Narrows a trie-backed map to LocalKey keys and LocalValueHolder values: each lookup override
 * checks the argument's type first and answers false, null or the given default for anything else,
 * so other objects never reach the trie. EMPTY is a shared instance with no entries.
 */
package app.util.state;

import collections.trie.TrieMap;
import collections.trie.TrieNode;

import java.util.Map;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LocalValueHolder;

public final class StaticLocalMap extends TrieMap implements LocalMap {
    public static final StaticLocalMap EMPTY = new StaticLocalMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof LocalKey) ? false : super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof LocalValueHolder) ? false : super.containsValue((LocalValueHolder) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof LocalKey) {
            return (LocalValueHolder) super.get((LocalKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // For a LocalKey the default is cast to LocalValueHolder, so a default of another type
        // throws ClassCastException.
        return !(obj instanceof LocalKey) ? obj2 : (LocalValueHolder) super.getOrDefault((LocalKey) obj, (LocalValueHolder) obj2);
    }

    public StaticLocalMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }
}
