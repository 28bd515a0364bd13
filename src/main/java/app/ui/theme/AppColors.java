/*
 * Constant Compose colour longs for the download sheet; in both values the low 32 bits are zero.
 */
package app.ui.theme;

/** Colours of the download sheet (Compose colour values: ARGB in the high 32 bits). */
public final class AppColors {
    public static final long primaryColor = 0xff1e88e5_00000000L;
    public static final long secondaryTextColor = 0xff757575_00000000L;

    private AppColors() {
    }
}
