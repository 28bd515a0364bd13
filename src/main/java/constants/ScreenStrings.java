/*
 * A holder of one screen text constant that can't be instantiated.
 */
package constants;

/** Text constants of the screens. */
public final class ScreenStrings {
    public static final String text = "Settings";

    private ScreenStrings() {
    }
}
