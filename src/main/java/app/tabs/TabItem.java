/*
 * Draws one tab chip by delegating to widgets.OptionRows.OptionRow.
 */
package app.tabs;

import kotlin.jvm.functions.Function1;

import app.function.UnaryFunction;
import app.runtime.ComposerState;

/**
 * One tab chip: its label, filled when selected; a click hands its index to onClick (the chip
 * widgets.OptionRows draws).
 */
public final class TabItem {
    private TabItem() {
    }

    public static void tab(String label, boolean selected, int index, UnaryFunction onClick, ComposerState composer, int changed) {
        // onClick must also implement Function1, or this cast throws ClassCastException.
        widgets.OptionRows.OptionRow(label, selected, index, (Function1) onClick, composer, changed);
    }
}
