// Stand-in for Composer.Empty, the value of a slot nothing has been remembered in yet.
package state;

public final class ComposerConstants {
    public static final RuntimeToken EMPTY = new RuntimeToken("Empty");

    private ComposerConstants() {
    }
}
