// Stand-in for Composer.Companion (its Empty value).
package runtime;

public final class TrieNode {
    public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    private TrieNode() {
    }
}
