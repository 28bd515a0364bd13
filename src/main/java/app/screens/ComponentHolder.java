package app.screens;

/**
 * Injector of BaseActivity and SplashActivity; the activity component implements it.
 */
public interface ComponentHolder {
}
