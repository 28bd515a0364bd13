/*
 * Adds nothing to FifthRoute and is used through one shared INSTANCE.
 */
package routes;

/**
 * The Twitter/X page under the name its home tile navigates with.
 */
public class TileSixRoute extends FifthRoute {
    public static final TileSixRoute INSTANCE = new TileSixRoute();

    protected TileSixRoute() {
    }
}
