// Stand-in for Compose FinishComposingTextCommand: ends the composition, text unchanged.
package textinput;

public final class FinishComposing implements EditCommand {
    @Override
    public FieldValue applyTo(FieldValue value) {
        return new FieldValue(value.text, value.selection, null);
    }
}
