// Stand-in for Compose fonts: Font(resId) and FontFamily resolve to the font resource's Typeface.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Typeface;

public final class Fonts {
    private Fonts() {
    }

    public static final class Font {
        public final int resId;

        public Font(int resId) {
            this.resId = resId;
        }
    }

    public static final class Family implements Q0.q_2, fonts.ComponentHolder3, app.ui.text.ComponentHolder3 {
        public final Font font;

        public Family(Object font) {
            // Keeps a single font, and any argument that is not a Font gives none; Compose's
            // FontFamily takes a list and picks by weight and style.
            this.font = font instanceof Font ? (Font) font : null;
        }
    }

    /** FontWeight */
    public static class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }
    }

    public static Typeface typeface(Context context, Object family) {
        Font font = family instanceof Family ? ((Family) family).font : family instanceof Font ? (Font) family : null;
        if (font == null) {
            return null;
        }
        try {
            return context.getResources().getFont(font.resId);
        } catch (RuntimeException missing) {
            return null;
        }
    }
}
