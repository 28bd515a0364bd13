// Stand-in for Composer.Empty, the value of a slot nothing has been remembered in yet.
package state;

public final class ComposerConstants {
    public static final androidx.compose.runtime.EmptySlot EMPTY = androidx.compose.runtime.EmptySlot.INSTANCE;

    private ComposerConstants() {
    }
}
