/*
 * Adds nothing to ThirdRoute and is used through one shared INSTANCE.
 */
package routes;

/**
 * The Facebook page under the name its home tile navigates with.
 */
public class TileOneRoute extends ThirdRoute {
    public static final TileOneRoute INSTANCE = new TileOneRoute();

    protected TileOneRoute() {
    }
}
