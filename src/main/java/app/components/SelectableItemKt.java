/*
 * Draws one item of a toggle list as a full-width rounded row with a background that depends on
 * selected, its text and a mark icon, followed by one more element. The click callback wraps
 * onToggle and the item, is kept between passes and is rebuilt only when the checks on them ask
 * for it.
 */
package app.components;

import kotlin.jvm.functions.Function1;

import android.view.Gravity;

import androidx.compose.ui.platform.Ui;

import onboarding.ActionCallback;

/** One item of the second onboarding's list: its text and a mark; a click toggles it. */
public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    public static void SelectableItem(String item, boolean selected, Function1 onToggle, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.S(-2082135911);
        c.S(-1137437570);
        // The non-short-circuit | makes both c.g calls run on every pass; with || the second would
        // be skipped whenever the first is true.
        boolean invalid = c.g(onToggle) | c.g(item);
        Object click = c.I();
        // A new ActionCallback of kind 4 is made when either check flags a change or nothing is
        // stored yet (R.m_2.a). Otherwise the stored one is reused.
        if (invalid || click == R.m_2.a) {
            click = new ActionCallback(onToggle, 4, item);
            c.c0(click);
        }
        c.q(false);
        // The background colour is chosen by selected between two colour longs.
        long background = selected ? 0x1FFF3D57L << 32 : 0xFFF5F5F5L << 32;
        Object modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.d(new androidx.compose.foundation.layout.FillElement(1f, 0f), 56), 16, 0, 2),
                background, G.e_2.a(12)), false, null, click, 7);
        Ui.beginRow(c, modifier, Gravity.CENTER_VERTICAL);
        O.P0_2.b(item, z.N_2.a(d0.l_2.b), 0xFF212121L << 32, t8.b_2.D(16), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // selected picks between two drawable ids, and both icons get the theme accent tint.
        O.B_2.a(t8.b_2.I(selected ? 2131231050 : 2131231084, c), null, androidx.compose.foundation.layout.c_2.g(d0.l_2.b, 24),
                theme.AppColors.accent, c, 432, 0);
        Ui.end(c);
        z.c_2.a(c, androidx.compose.foundation.layout.c_2.d(d0.l_2.b, 10));
        c.q(false);
    }
}
