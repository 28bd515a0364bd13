// Stand-in for Composer.Companion (its Empty value).
package app.runtime;

public final class Empty {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private Empty() {
    }
}
