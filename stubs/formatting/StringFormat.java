// Stand-in for a data-class hash step.
package formatting;

public final class StringFormat {
    private StringFormat() {
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
