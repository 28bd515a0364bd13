// Stand-in for a data-class hash step.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
