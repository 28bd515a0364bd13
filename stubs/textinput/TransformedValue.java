// Stand-in for Compose TransformedText.
package textinput;

import richtext.StyledText;

/**
 * Lacks Compose's offsetMapping.
 */
public final class TransformedValue {
    public final StyledText text;

    public TransformedValue(StyledText text) {
        this.text = text;
    }
}
