// Stand-in for Compose foundation's context-menu item composable: a group holding the item.
package widgets;

import app.function.NullaryFunction;
import app.function.TernaryFunction;
import layout.ModifierChain;
import state.ComposerSession;

public final class LabeledItems {
    private LabeledItems() {
    }

    public static void labeledItem(String label, boolean enabled, ItemScope colors, ModifierChain modifier, TernaryFunction leadingIcon, NullaryFunction onClick, ComposerSession composer, int changed) {
        // Only an empty group: the label, icon and click are dropped, unlike Compose.
        composer.startGroup(label.hashCode());
        composer.endGroup(false);
    }
}
