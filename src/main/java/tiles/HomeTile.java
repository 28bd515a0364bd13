/*
 * An immutable pair of icon resource id and label, read by TileViews.tileItem.
 */
package tiles;

/**
 * One tile of the home grid: its icon and its label.
 */
public final class HomeTile {
    public final int icon;
    public final String label;

    public HomeTile(int icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
