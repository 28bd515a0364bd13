// Stand-in for Compose TextFieldValue.
package textinput;

import richtext.StyledText;

public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection, Object composition) {
        this.text = text;
        // The composition argument is dropped; Compose keeps it on the value.
        this.selection = selection;
    }

    /** The Kotlin default-argument form (mask, selection, text) with no composition. */
    public FieldValue(int mask, long selection, String text) {
        this(new StyledText(text), selection, null);
    }
}
