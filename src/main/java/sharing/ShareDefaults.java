/*
 * A holder with no instances; label is its only member.
 */
package sharing;

/**
 * The settings menu's share entry: its object, read before the share intent is built.
 */
public final class ShareDefaults {
    public static final String label = "share";

    private ShareDefaults() {
    }
}
