// Stand-in for Brush.horizontalGradient.
package h5;

import java.util.List;

public final class i_2 {
    public final long[] colors;

    private i_2(long[] colors) {
        this.colors = colors;
    }

    /**
     * Only the colour values are kept, unlike Compose's horizontalGradient, which also has start,
     * end and tile mode.
     */
    public static i_2 U(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((k0.t_2) colors.get(i)).a;
        }
        return new i_2(values);
    }
}
