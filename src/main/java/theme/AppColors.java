/*
 * Colour constants with ARGB in the top 32 bits. The overlay's alpha byte 0x40 is 64 of 255, about
 * a quarter opaque.
 */
package theme;

/**
 * App colours as Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long accent = 0xff1e88e5_00000000L;
    public static final long muted = 0xff9e9e9e_00000000L;
    /** The dim layer over a status thumbnail, under its icons. */
    public static final long overlay = 0x40000000_00000000L;
}
