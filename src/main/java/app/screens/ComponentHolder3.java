package app.screens;

/**
 * Injector of MainActivity; the activity component implements it.
 */
public interface ComponentHolder3 {
}
