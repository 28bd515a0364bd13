// Stand-in for Compose EditCommand.
package textinput;

public interface EditCommand {
    FieldValue applyTo(FieldValue value);
}
