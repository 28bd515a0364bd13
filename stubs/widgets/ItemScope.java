// Stand-in for Compose foundation ContextMenuColors.
package widgets;

public final class ItemScope {
    public final long textColor;

    public ItemScope(long textColor) {
        this.textColor = textColor;
    }
}
