/*
 * A tab's click handler writes its own index into the shared selected cell, then passes the same
 * index, boxed, to onSelect, and returns Unit.
 */
package tabs;

import app.function.NullaryFunction;
import app.function.UnaryFunction;

import kotlin.Unit;

import runtime.IntCell;
import runtime.MutableIntState;

/**
 * A tab's click: it becomes the selected tab, and onSelect gets its index.
 */
public final class TabClick implements NullaryFunction {
    public final IntCell selected;
    public final int index;
    public final UnaryFunction onSelect;

    public TabClick(IntCell selected, int index, UnaryFunction onSelect) {
        this.selected = selected;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        ((MutableIntState) selected).setValue(index);
        // This runs after the cell is set, so onSelect already sees the new selection. The cell
        // must be a MutableIntState or the cast above throws.
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
