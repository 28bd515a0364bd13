// Stand-in for Compose TextFieldSelectionManager: copy, cut and paste through a clipboard of its own; there is no toolbar or handle to show.
package selection;

import richtext.StyledText;
import textinput.FieldValue;
import ui.scroll.FieldCallback;
import ui.scroll.SelectionHandleState;

public final class SelectionManager {
    public FieldValue value;
    public FieldCallback onValueChange;
    public StyledText clipboard;

    public void enterSelectionMode(boolean showToolbar) {
    }

    public void setToolbarVisible(boolean visible) {
    }

    public void setHandleState(SelectionHandleState state) {
    }

    private int start() {
        return Math.min((int) (value.selection >> 32), (int) value.selection);
    }

    private int end() {
        return Math.max((int) (value.selection >> 32), (int) value.selection);
    }

    public void copy() {
        // A collapsed selection copies an empty string here; Compose's manager returns without
        // touching the clipboard.
        clipboard = new StyledText(value.text.text.substring(start(), end()));
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboard != null) {
            replaceSelection(clipboard.text);
        }
    }

    private void replaceSelection(String replacement) {
        String text = value.text.text;
        int cursor = start() + replacement.length();
        String updated = text.substring(0, start()) + replacement + text.substring(end());
        onValueChange.invoke(new FieldValue(new StyledText(updated), ((long) cursor << 32) | cursor, null));
    }
}
