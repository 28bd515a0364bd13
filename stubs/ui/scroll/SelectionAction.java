// Stand-in for merged Kotlin lambdas of the text-field menu: 0 paste, 1 long click, 2 copy, 3 cut.
package ui.scroll;

import app.function.NullaryFunction;
import selection.SelectionManager;

public final class SelectionAction implements NullaryFunction {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                manager.enterSelectionMode(true);
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.cut();
                break;
        }
        return Boolean.TRUE;
    }
}
