/*
 * An immutable pair of a title string and an int icon id, both final and set once.
 */
package models;

/** One settings entry: its title and icon drawable. */
public final class SettingsItem {
    public final String title;
    public final int icon;

    public SettingsItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
