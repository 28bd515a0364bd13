// Stand-in for NavGraphBuilder: the builder block adds each destination to the nav controller's graph.
package c3;

public final class D_2 {
    public final T_2 g;
    private final navigation.Navigator navController;

    public D_2(navigation.Navigator navController) {
        this.navController = navController;
        this.g = navController.provider;
    }

    /** destination(builder) */
    public void d(d3.j builder) {
        // Adds the destination to the controller at once, whereas NavGraphBuilder collects
        // destinations until build().
        navController.addDestination(builder.a());
    }
}
