// Stand-in for a merged Kotlin object used only for its identity (a traversal key).
package keys;

public final class CounterHolder {
    public final int kind;

    public CounterHolder(int kind) {
        this.kind = kind;
    }
}
