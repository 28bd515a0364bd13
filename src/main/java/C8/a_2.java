/*
 * Compose colour constants: each ARGB literal is shifted into the high 32 bits of a long, and g
 * reuses the theme accent.
 */
package C8;

/** Colours (Compose colour values) of the media cards and the second onboarding screen. */
public final class a_2 {
    /** the dim layer over a card's picture */
    public static final long m = 0x4D000000L << 32;
    /** the Continue text */
    public static final long g = theme.AppColors.accent;
    /** the divider */
    public static final long j = 0xFFE0E0E0L << 32;

    private a_2() {
    }
}
