/*
 * Composes one home tile as a column inside a padded, clickable area. The column holds the tile's
 * icon image and a 12-sp one-line label, and a click calls onClick with the tile's index.
 */
package util;

import android.view.Gravity;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.platform.Ui;

import app.function.UnaryFunction;

import tiles.HomeTile;

/**
 * One home tile: its icon over its label; a click passes the tile's index to onClick.
 */
public final class TileViews {
    private TileViews() {
    }

    public static void tileItem(HomeTile tile, int index, UnaryFunction onClick, Object composer, int changed) {
        // The padding is 4, 10, 4, 10. The Click made here captures this tile's index, so each
        // tile reports its own position.
        Object clickable = androidx.compose.foundation.a_2.d(ModifierImpl.EMPTY.plus(new ModifierImpl.Padding(4, 10, 4, 10)), false, null,
                new Click(onClick, index), 7);
        Ui.beginColumn(composer, clickable, Gravity.CENTER_HORIZONTAL);
        // The label also serves as the image's content description, and the image is sized by
        // c_2.g with 48.
        Ui.image(composer, new androidx.compose.ui.platform.Painters.Resource(tile.icon), tile.label,
                androidx.compose.foundation.layout.c_2.g(ModifierImpl.EMPTY, 48), 0);
        // The label colour sits in the high 32 bits, as in the theme colours.
        Ui.text(composer, tile.label, null, 0xff212121_00000000L, Ui.sp(12), null, 1);
        Ui.end(composer);
    }

    static final class Click implements app.function.NullaryFunction {
        final UnaryFunction onClick;
        final int index;

        Click(UnaryFunction onClick, int index) {
            this.onClick = onClick;
            this.index = index;
        }

        @Override
        public Object invoke() {
            // onClick's result is returned unchanged, with the index boxed as an Integer.
            return onClick.invoke(Integer.valueOf(index));
        }
    }
}
