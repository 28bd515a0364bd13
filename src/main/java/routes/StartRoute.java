/*
 * Used through one shared INSTANCE and adds nothing to HomeScreen.
 */
package routes;

/**
 * HomeScreen under the name the nav graph starts at.
 */
public class StartRoute extends navigation.HomeScreen {
    public static final StartRoute INSTANCE = new StartRoute();

    protected StartRoute() {
    }
}
