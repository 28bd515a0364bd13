/*
 * Used through one shared INSTANCE; the protected constructor lets TileTwoRoute extend it.
 */
package routes;

/**
 * InstagramScreen under the name the nav graph registers.
 */
public class FourthRoute extends navigation.InstagramScreen {
    public static final FourthRoute INSTANCE = new FourthRoute();

    protected FourthRoute() {
    }
}
