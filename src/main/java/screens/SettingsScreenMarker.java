package screens;

/**
 * Injector of SettingsActivity; the activity component implements it.
 */
public interface SettingsScreenMarker {
}
