/*
 * Two colour constants, each with its ARGB value in the high 32 bits and zeros in the low bits.
 */
package graphics;

/**
 * The dialogs' light background and dark text.
 */
public final class Palette {
    public static final long light = 0xffffffff_00000000L;
    public static final long dark = 0xff212121_00000000L;

    private Palette() {
    }
}
