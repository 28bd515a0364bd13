/*
 * Colours for list rows; Accent and iconTint both reuse the theme accent.
 */
package app.theme;

/** Colours (Compose colour values: ARGB in the high 32 bits) of the list rows. */
public final class AppColors {
    public static final long Accent = theme.AppColors.accent;
    public static final long TextPrimary = 0xFF212121L << 32;
    public static final long iconTint = theme.AppColors.accent;

    private AppColors() {
    }
}
