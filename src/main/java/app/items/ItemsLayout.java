/*
 * Draws one quality row of the download sheet: a padded, full-width card whose content is a
 * DownloadCardContent holding selected, index, onSelect and item.
 */
package app.items;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.c_2;

import app.lists.DownloadCardContent;
import app.models.VideoFormat;
import app.runtime.ComposerState;

/**
 * One quality row of the download sheet: a card with app.lists.DownloadCardContent, which is
 * highlighted when index is the selected one and hands index to onSelect when clicked.
 */
public final class ItemsLayout {
    private ItemsLayout() {
    }

    public static void itemRow(VideoFormat item, int index, int selected, Function1 onSelect, ComposerState composer, int changed) {
        composer.startGroup(-1126325405);
        // The card shares the caller's composer, so it belongs to the group opened just above;
        // endGroup must follow it.
        O.F_2.b(androidx.compose.foundation.layout.a_2.g(c_2.c(d0.l_2.b, 1.0f), 20, 4, 0), null, null, null,
                new Z.a_2(-1520447129, new DownloadCardContent(selected, index, onSelect, item), true), composer, 196608, 30);
        composer.endGroup(false);
    }
}
