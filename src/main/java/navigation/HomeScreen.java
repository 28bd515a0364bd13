/*
 * A stateless singleton exposed as INSTANCE, with a protected constructor and no fields.
 */
package navigation;

/**
 * The home page (the start destination).
 */
public class HomeScreen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    protected HomeScreen() {
    }
}
