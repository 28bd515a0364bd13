// Stand-in for merged Kotlin lambdas of the text field: value-change forwarding, the text-layout getter (kind 2), setText.
package ui.scroll;

import app.function.UnaryFunction;
import richtext.StyledText;
import semantics.SemanticsConfig;
import textinput.FieldValue;

import java.util.List;

public final class FieldCallback implements UnaryFunction {
    public final FieldState state;
    public final int kind;
    public final Object target;

    public FieldCallback(FieldState state, int kind) {
        this.state = state;
        this.kind = kind;
        this.target = null;
    }

    public FieldCallback(FieldState state, SemanticsConfig config) {
        this.state = state;
        this.kind = 3;
        this.target = config;
    }

    public FieldCallback(UnaryFunction onValueChange) {
        this.state = null;
        this.kind = 0;
        this.target = onValueChange;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
                if (state.layoutResult == null) {
                    return Boolean.FALSE;
                }
                ((List) argument).add(state.layoutResult);
                return Boolean.TRUE;
            case 3: {
                StyledText text = (StyledText) argument;
                long cursor = ((long) text.length() << 32) | text.length();
                state.onValueChange.invoke(new FieldValue(text, cursor, null));
                return Boolean.TRUE;
            }
            default:
                return ((UnaryFunction) target).invoke(argument);
        }
    }
}
