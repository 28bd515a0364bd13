// Stand-in for the Compose runtime's persistent-map TrieNode: a is the data bitmap, d the buffer (entries, then child nodes).
package W;

public final class m_2 {
    public static final m_2 e = new m_2(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public m_2(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
