// Stand-in for Compose CommitTextCommand: replaces the selection; newCursorPosition 1 puts the cursor after the text.
package textinput;

import richtext.StyledText;

public final class CommitText implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitText(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.text.text;
        int a = (int) (value.selection >> 32);
        int b = (int) value.selection;
        int start = Math.min(a, b);
        int end = Math.max(a, b);
        // With no composition kept, this always replaces the selection; Compose replaces an active
        // composition first.
        String replaced = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(replaced.length(), cursor));
        return new FieldValue(new StyledText(replaced), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
    }
}
