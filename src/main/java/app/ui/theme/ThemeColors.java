/*
 * Constant Compose colour longs. fieldColor is also the background TaskUtils.textField uses when
 * bit 2 of its defaultMask is set.
 */
package app.ui.theme;

/**
 * Colours of the home screens' link fields and buttons.
 */
public final class ThemeColors {
    /** The link field's background. */
    public static final long fieldColor = 0xfff1f3f6_00000000L;
    /** The buttons' fill and border. */
    public static final long buttonColor = 0xff1e88e5_00000000L;

    private ThemeColors() {
    }
}
