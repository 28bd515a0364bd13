package screens;

/**
 * Injector of PrivacyPolicyActivity; the activity component implements it.
 */
public interface PrivacyPolicyScreenMarker {
}
