// Stand-in for Compose's TextStyle (its synthetic defaults constructor and TextStyle.Default).
package L0;

import androidx.compose.ui.platform.TextStyleImpl;

public final class H_2 extends TextStyleImpl {
    /** TextStyle.Default */
    public static final H_2 d = new H_2(0L, 0L, null, null, 0L, 0, 0L, -1);

    /** 3 = TextAlign.Center */
    public final int textAlign;

    /**
     * Unlike TextStyle, letterSpacing, lineHeight and mask go unused.
     */
    public H_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontFamily, fontWeight);
        this.textAlign = textAlign;
    }
}
