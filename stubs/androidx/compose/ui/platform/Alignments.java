// Stand-in for Compose Alignment and Arrangement values, as Android gravities.
package androidx.compose.ui.platform;

import android.view.Gravity;

public final class Alignments {
    private Alignments() {
    }

    public static final class Alignment implements d0.e_2, d0.f_2 {
        public final int gravity;

        public Alignment(int gravity) {
            this.gravity = gravity;
        }
    }

    public static final class Arrangement implements z.b_2 {
        public final int gravity;
        public final float spacing;

        public Arrangement(int gravity, float spacing) {
            this.gravity = gravity;
            this.spacing = spacing;
        }
    }

    public static final Alignment TOP = new Alignment(Gravity.TOP);
    public static final Alignment CENTER_VERTICALLY = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment START = new Alignment(Gravity.START);
    public static final Alignment CENTER_HORIZONTALLY = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment CENTER = new Alignment(Gravity.CENTER);
    public static final Arrangement ARRANGE_START = new Arrangement(Gravity.START, 0);
    public static final Arrangement ARRANGE_TOP = new Arrangement(Gravity.TOP, 0);
    public static final Arrangement ARRANGE_CENTER = new Arrangement(Gravity.CENTER, 0);

    /** The gravity of a column or row: its arrangement along the main axis, its alignment across. */
    public static int gravity(Object arrangement, Object alignment) {
        int g = 0;
        // Only gravities are combined here; an arrangement's spacing is not applied, unlike
        // Compose's spacedBy, which puts that gap between children.
        if (arrangement instanceof Arrangement) g |= ((Arrangement) arrangement).gravity;
        if (alignment instanceof Alignment) g |= ((Alignment) alignment).gravity;
        return g == 0 ? Gravity.TOP | Gravity.START : g;
    }
}
