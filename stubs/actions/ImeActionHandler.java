// Stand-in for a merged Kotlin lambda (kind 10): performImeAction runs the field's keyboard action.
package actions;

import textinput.InputOptions;
import ui.scroll.FieldState;

public final class ImeActionHandler implements app.function.NullaryFunction {
    public final FieldState state;
    public final InputOptions options;

    public ImeActionHandler(FieldState state, int kind, InputOptions options) {
        this.state = state;
        this.options = options;
    }

    @Override
    public Object invoke() {
        state.onImeAction.invoke(options.imeAction);
        return Boolean.TRUE;
    }
}
