/*
 * Draws one settings entry as a full-width card whose content is a SettingsCard built from the
 * entry's colours, index, item and click callback. The drawing sits inside a restart group. A
 * SettingsItemRenderer holding the same six arguments is left on the restart scope, so the entry
 * can be drawn again from them.
 */
package M3;

import kotlin.jvm.functions.Function1;

import app.settings.compose.SettingsCard;
import app.settings.compose.SettingsItemRenderer;

import models.SettingsItem;

/** One settings entry: a card holding the entry's row (SettingsCard). */
public final class f_2 {
    private f_2() {
    }

    public static void g(SettingsItem item, int index, long textColor, long backgroundColor, Function1 onClick, Object composer, int changed) {
        R.r_2 c = (R.r_2) composer;
        c.startRestartGroup(-1929118305);
        Object modifier = androidx.compose.foundation.layout.a_2.g(new androidx.compose.foundation.layout.FillElement(1f, 0f), 20, 0, 2);
        O.F_2.b(modifier, G.e_2.a(12), null, null,
                new Z.a_2(-1302664437, new SettingsCard(backgroundColor, onClick, index, item, textColor), true), c, 196614, 12);
        // endRestartGroup gives null when there is no scope, and then no renderer is stored.
        runtime.RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new SettingsItemRenderer(item, index, textColor, backgroundColor, onClick, changed);
        }
    }
}
