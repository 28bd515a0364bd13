package app.screens;

/**
 * Injector of WhatsAppActivity; the activity component implements it.
 */
public interface ComponentHolder2 {
}
