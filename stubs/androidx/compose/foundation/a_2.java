// Stand-in for background and clickable.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape) */
    public static ModifierImpl a(Object modifier, Object brush, Object shape, int mask) {
        // Brushes other than h5.i_2 and k0.Q_2 become color 0 here; Compose paints with any brush.
        long[] colors = brush instanceof h5.i_2 ? ((h5.i_2) brush).colors : new long[] {brush instanceof k0.Q_2 ? ((k0.Q_2) brush).a : 0};
        return ModifierImpl.with(modifier, new ModifierImpl.Background(colors, shape));
    }

    /** background(color, shape) */
    public static ModifierImpl b(Object modifier, long color, Object shape) {
        return ModifierImpl.with(modifier, new ModifierImpl.Background(new long[] {color}, shape));
    }

    /** clickable(enabled, label, onClick) */
    public static ModifierImpl d(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return ModifierImpl.with(modifier, new ModifierImpl.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
