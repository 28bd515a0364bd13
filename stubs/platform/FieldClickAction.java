// Stand-in for the text field's click action: it requests focus (there is no keyboard here to ask for).
package platform;

import app.function.NullaryFunction;
import focus.FocusTarget;
import ui.scroll.FieldState;

public final class FieldClickAction implements NullaryFunction {
    public final FocusTarget focusRequester;

    public FieldClickAction(FieldState state, FocusTarget focusRequester, boolean readOnly) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return Boolean.TRUE;
    }
}
