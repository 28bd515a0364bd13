/*
 * Used through one shared INSTANCE; the protected constructor lets TileOneRoute extend it.
 */
package routes;

/**
 * FacebookScreen under the name the nav graph registers.
 */
public class ThirdRoute extends navigation.FacebookScreen {
    public static final ThirdRoute INSTANCE = new ThirdRoute();

    protected ThirdRoute() {
    }
}
