package screens;

/**
 * Injector of SecondOnBoardingActivity; the activity component implements it.
 */
public interface SecondOnBoardingScreenMarker {
}
