// Stand-in for the text field's click action: take focus and, when editable, ask for the keyboard.
package platform;

import app.function.NullaryFunction;
import focus.FocusTarget;
import ui.scroll.FieldState;

public final class FieldClickAction implements NullaryFunction {
    public final FieldState state;
    public final FocusTarget focusRequester;
    public final boolean readOnly;

    public FieldClickAction(FieldState state, FocusTarget focusRequester, boolean readOnly) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        if (!readOnly) {
            state.showKeyboard = true;
        }
        return Boolean.TRUE;
    }
}
