// Stand-in for the inline set of a node's composite key hash (Updater.set with apply).
package keys;

public final class StringFormat {
    private StringFormat() {
    }

    public static void applyKey(int hash, Object composer, int key, Object setter) {
        // The hash is neither stored nor compared; Compose's Updater.set applies only when
        // inserting or when the value changed.
        runtime.RuntimeOps.apply(setter, composer, key);
    }
}
