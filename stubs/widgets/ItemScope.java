// Stand-in for Compose foundation ContextMenuColors.
package widgets;

public final class ItemScope {
}
