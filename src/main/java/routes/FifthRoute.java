/*
 * Used through one shared INSTANCE; the protected constructor lets TileSixRoute extend it.
 */
package routes;

/**
 * TwitterScreen under the name the nav graph registers.
 */
public class FifthRoute extends navigation.TwitterScreen {
    public static final FifthRoute INSTANCE = new FifthRoute();

    protected FifthRoute() {
    }
}
