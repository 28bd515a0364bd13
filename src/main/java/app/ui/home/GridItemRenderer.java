/*
 * Replays a single tile render: the tile, index, click handler and change flags are captured at
 * construction, and invoke takes only the composer from its arguments before calling tileItem.
 */
package app.ui.home;

import app.function.BinaryFunction;
import app.function.UnaryFunction;

import kotlin.Unit;

import runtime.ComposerState;
import runtime.GroupFlags;

import tiles.HomeTile;

import util.TileViews;

public final class GridItemRenderer implements BinaryFunction {
    public final HomeTile tile;
    public final int index;
    public final UnaryFunction onClick;
    public final int changed;

    public GridItemRenderer(HomeTile homeTile, int index, UnaryFunction unaryFunction, int changed) {
        this.tile = homeTile;
        this.index = index;
        this.onClick = unaryFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set in the captured flags before GroupFlags.update transforms them for this
        // call.
        TileViews.tileItem(this.tile, this.index, this.onClick, composerState, GroupFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
