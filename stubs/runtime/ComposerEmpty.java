// Stand-in for Composer.Companion (its Empty value).
package runtime;

public final class ComposerEmpty {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerEmpty() {
    }
}
