/*
 * Two constant Compose colour longs, each with its ARGB value in the high 32 bits and a zero low
 * half; the class holds nothing else.
 */
package app.ui.graphics;

/**
 * Colours of the home screens' icons and of the text on filled buttons.
 */
public final class ColorValues {
    /** The settings icon. */
    public static final long tint = 0xff212121_00000000L;
    /** White, against buttonColor. */
    public static final long contrast = 0xffffffff_00000000L;

    private ColorValues() {
    }
}
