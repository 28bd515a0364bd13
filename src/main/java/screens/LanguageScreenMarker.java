package screens;

/**
 * Injector of LanguageActivity; the activity component implements it.
 */
public interface LanguageScreenMarker {
}
