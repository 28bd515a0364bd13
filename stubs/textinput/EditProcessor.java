// Stand-in for Compose EditProcessor: applies edit commands to the current value in order.
package textinput;

import java.util.List;

public final class EditProcessor {
    public FieldValue value;

    public EditProcessor(FieldValue value) {
        this.value = value;
    }

    public FieldValue apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
