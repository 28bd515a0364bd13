/*
 * Draws a centred row of three round dots, colouring each by whether its index equals page.
 */
package components;

import android.view.Gravity;

import androidx.compose.ui.platform.Ui;

/** Three dots under the guide's text; the current page's dot is in the accent colour. */
public final class PageIndicatorKt {
    private PageIndicatorKt() {
    }

    public static void PageIndicator(int page, int changed, Object composer, Object modifier) {
        R.r_2 c = (R.r_2) composer;
        c.S(1291830546);
        Ui.beginRow(c, modifier, Gravity.CENTER);
        for (int index = 0; index < 3; index++) {
            // Only the index equal to page takes the accent. A page outside 0 to 2 leaves all
            // three in the fixed colour, whose ARGB value sits in the long's high 32 bits.
            long color = index == page ? theme.AppColors.accent : 0xFFBDBDBDL << 32;
            // Spacers go before dots 1 and 2 only, giving two 8-unit gaps and none at the ends.
            if (index > 0) {
                z.c_2.a(c, androidx.compose.foundation.layout.c_2.j(d0.l_2.b, 8));
            }
            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(d0.l_2.b, 10), color, G.e_2.a(50)), c, 0);
        }
        Ui.end(c);
        c.q(false);
    }
}
