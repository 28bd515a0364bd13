// Stand-in for NavigatorProvider: hands out the one ComposeNavigator.
package c3;

public final class T_2 {
    private final d3.i_2 composeNavigator = new d3.i_2();

    /** getNavigator(KClass) */
    public Object b(Object navigatorClass) {
        // Ignores the class asked for and always returns the compose navigator, whereas
        // NavigatorProvider throws for a navigator never added.
        return composeNavigator;
    }
}
