package app.tabs;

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
        widgets.OptionRows.OptionRow(label, selected, index, (D7.c_2) onClick, composer, changed);
    }
}
