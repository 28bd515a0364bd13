/*
 * Adds nothing to FourthRoute and is used through one shared INSTANCE.
 */
package routes;

/**
 * The Instagram page under the name its home tile navigates with.
 */
public class TileTwoRoute extends FourthRoute {
    public static final TileTwoRoute INSTANCE = new TileTwoRoute();

    protected TileTwoRoute() {
    }
}
