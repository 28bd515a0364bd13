// Stand-in for a merged Kotlin object used only for its identity (a traversal key).
package keys;

public final class CounterHolder {
    public CounterHolder(int kind) {
    }
}
