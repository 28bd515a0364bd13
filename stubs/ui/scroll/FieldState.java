// Stand-in for Compose LegacyTextFieldState: what the text-field semantics read and call.
package ui.scroll;

import app.function.UnaryFunction;
import textinput.EditProcessor;
import textinput.InputSession;

/**
 * Far fewer fields than LegacyTextFieldState; no focus flag, for one.
 */
public final class FieldState {
    public final EditProcessor processor;
    public final FieldCallback onValueChange;
    public final UnaryFunction onImeAction;
    public InputSession inputSession;
    public Object layoutResult;

    public FieldState(EditProcessor processor, FieldCallback onValueChange, UnaryFunction onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }
}
